package ibm.nways.jdm;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;


public class SystemComponent extends java.rmi.server.UnicastRemoteObject implements Service, Runnable {

  /**
   * Class constructor.  
   */
  public SystemComponent() throws java.rmi.RemoteException {
    super();
  }

  /**
   * The default RMI port. The user may chose to use a port other
   * than the default one.
   */
  public static final int DEFAULT_PORT = 2099;

  /**
   * Values passed to register method to indicate specific instruction intent.
   */
  public static final int REPLACE_EXISTING = 0;
  public static final int SHUTDOWN_OLD_VERSION = 1;
  public static final int QUIT_IF_ALREADY_STARTED = 2;

  /**
   * String indications re: properties file information ...
   */
  public static final String PROP_BASE_DIR = "baseDir",
    PROP_PROP_DIR = "jmaPropertiesSubDir";


  /* The port to use */
  protected int componentPort = DEFAULT_PORT;

  /* The service name */
  protected String componentName = "unknown";


/**
 * Start a thread, named after the component, that executes run().
 */
  public void initialize() {
    // The new thread runs run(). The name is set before start so it shows from the first moment.
    Thread t = new Thread(this);
    t.setName(componentName);
    t.start();
  }

/**
 * Start the component by calling initialize().
 */
  public void start() {
    System.out.println(componentName + " - starting ...");
    this.initialize();
  }


/**
 * Register the component on the server with the
 * given rmi port
 */
public void register(String serviceName, int port, int regFlag)
{
   java.rmi.registry.Registry reg = null;
   String nameList[] = null;
   // These are stored before any lookup so that deregister and shutdown, including those called
   // below, act on this name and port.
   componentName = serviceName;
   componentPort = port;


   boolean alreadyRunning = false;
   System.out.println(componentName + " - registering ...");

   /* Get the registry.  If it can't be found, make one */
   try {
       // getRegistry does not contact the registry. list() does, so a registry that is absent
       // usually fails there and leads to createRegistry.
       reg = LocateRegistry.getRegistry(componentPort);
       /* Registry found; get list of bindings */
       nameList = reg.list();

   } catch (Exception e) {
       System.out.println(componentName + " - received " + e.getClass().getName());
       System.out.println(componentName + " - registry not found or not accesible");
       System.out.println(componentName + " - starting new registry on port " + componentPort);
       try {
          reg = java.rmi.registry.LocateRegistry.createRegistry(componentPort);
       } catch (java.rmi.RemoteException e0) {
          e0.printStackTrace();
       }
   }

   // A null list, from a new registry or a failed lookup, counts as not already bound.
   if (nameList != null)
     for (int i = 0 ; i < nameList.length; i++)
        if (nameList[i].equals(componentName))
           alreadyRunning = true;
   
   if (alreadyRunning) {
     System.out.println(componentName + " - already registered on this machine!");
     // With this flag and the name already bound, shutdown runs and the rebind below is skipped.
     if (regFlag == QUIT_IF_ALREADY_STARTED)
        shutdown();   // takes care of deregister too.
   }

   /* register the component */
   if (!alreadyRunning || regFlag != QUIT_IF_ALREADY_STARTED) {
     try {
      reg.rebind(componentName, this);
      System.out.println(componentName + " - registered");

     } catch (java.rmi.ConnectException ce) {
      /* no registry on this host! */
      System.out.println(componentName + " - unable to bind " + componentName +
                            " to registry on this host");
      System.out.println(componentName + " - failed to initialize");
      System.out.println(ce);
      ce.printStackTrace();
      // Deregisters when the bind fails. Any other exception is only printed.
      shutdown();
     } catch (Exception e) {
       e.printStackTrace();
     }
   }
 }


/**
 * Deregister the component.
 */
  public void deregister() {
    /**
     * Remove this object
     */
    Registry reg = null;
    try {
       System.out.println(componentName + " shutting down ...");

       reg = LocateRegistry.getRegistry(componentPort);
       // Fails if the name is not bound. Every failure is reported and ignored, so shutdown always
       // completes. The name is unbound only while it is bound to this component.
       if (java.rmi.server.RemoteObject.toStub(this).equals(reg.lookup(componentName)))
         reg.unbind(componentName);

    } catch (Exception t) {
       System.out.println("Registry not found or not accesible on shutdown; received " +
						t.getClass().getName());
       System.out.println("Assuming system is already gone");
    }
  }

/**
 * Shutdown the component. May be overridden; overriding versions
 * should call super so that the component is deregistered.
 */
  public void shutdown() {
    deregister();
  }

/**
 * Get the system component name.
 */
  public String getName() {
    return componentName;
  }

/**
 * Typical run function implementation, but dummy.
 */
  public void run()
  {
      // Registers under "dummy" on port 2099 and quits if that name is already bound.
      register("dummy", DEFAULT_PORT, QUIT_IF_ALREADY_STARTED);
      System.out.println("System component " + componentName +
        " did not implement run() method ... nothing to do");
  }


 /**
  * Alterable directory for subsystem. Default value is
  * null; may be set by implementing subclass, or assumed 
  * as what is returned by buildComponentDirectory().
  */
 protected String componentDir=null;
 /**
  * The first result is cached. Later calls return it whatever s is.
  */
 public String getComponentDirectory(String s)
  {
     if (componentDir == null)
       componentDir=buildComponentDirectory(s);
     return componentDir;
  }

/**
 * Return the properties file directory
 * for JMA subsystem, built from the property keys:
 *
 * baseDir
 * jmaPropertiesSubDir
 *
 * The two values will be used to form the directory name that will be
 * returned. An extra slash will be added between the two, a third
 * (relative directory name) value may also be passed for the complete
 * path name. Leading slashes of the latter two values are ignored. A
 * non-empty returned string always has a final slash ...
 * 
 */
 public static String buildComponentDirectory(String subDir) {
   // Example: base "/opt/nw", prop "/props", subDir "x" gives "/opt/nw/props/x/". If all three are
   // empty, "" is returned. Only one leading slash or backslash is dropped from prop and subDir.
   String base, prop;

   /* Ensure we have something to work with (null not allowed ...) */
   if (subDir==null)
     subDir="";

   /* Get directory variables ... */
   StringBuffer retBuf = new StringBuffer("");
   base = getComponentProperty(PROP_BASE_DIR, "");
   prop = getComponentProperty(PROP_PROP_DIR, "");

   /* And put them all together .. */
   retBuf.append(base);   // base for system
   // A separator is added only after non-empty text, so with an empty base a slash-led prop
   // becomes relative: "" and "/p" give "p/".
   if (retBuf.length() > 0 &&
       retBuf.charAt(retBuf.length()-1) != '/' &&
       retBuf.charAt(retBuf.length()-1) != '\\')
     retBuf.append('/');
   if (prop.startsWith("/") || prop.startsWith("\\"))
     retBuf.append(prop.substring(1));     // add to base (without /)
   else
     retBuf.append(prop);     // add to base
   if (retBuf.length() > 0 &&
       retBuf.charAt(retBuf.length()-1) != '/' &&
       retBuf.charAt(retBuf.length()-1) != '\\')
     retBuf.append('/');
   if (subDir.startsWith("/") || subDir.startsWith("\\"))
     retBuf.append(subDir.substring(1));   // add to base/prop  (without /)
   else
     retBuf.append(subDir);   // add to base/prop
   if (retBuf.length() > 0 &&
       retBuf.charAt(retBuf.length()-1) != '/' &&
       retBuf.charAt(retBuf.length()-1) != '\\')
     retBuf.append('/');
   return(retBuf.toString());

 }

/**
 * Get a nways property value; if not specified
 * returns the passed default value.
 */
 public static String getComponentProperty(String key, String dflt) {
    java.util.Properties props=null;
    String ret = NwaysProperties.getNwaysProperty(key);
    // A missing key yields dflt, which may be null.
    if (ret == null) ret = dflt;
    return ret;
 }

}
