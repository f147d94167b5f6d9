package ibm.nways.jdm;

import ibm.nways.jdm.license.LicenseResourceBundle;
import ibm.nways.jdm.license.LicenseService;
import ibm.nways.jdm.license.LicenseStatus;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.snmp.RemoteSnmp;
import ibm.nways.ras.LogService;
import ibm.nways.ras.RAS;
import ibm.nways.ras.Traces;

import java.io.FileInputStream;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The JdmServer: holds one model per device and model class, builds it on
 * the first getModelFor, and hosts the services. Its properties come from
 * JdmServer.properties beside this class, then from the file given with
 * -props, then from the system properties.
 * <p>
 * Usage: java ibm.nways.jdm.JdmServerImpl [-port n] [-props file]
 */
public class JdmServerImpl extends UnicastRemoteObject implements JdmServer {

  private static final int RASID = 4;
  private static final int RASSUB = 0;

  public static final String VERSION = "JdmServer 1.0";

  /** the product whose licence the server's licence check asks for */
  public static final String PRODUCT_CODE = "LUM.NMA.Suite";

  private static JdmServerImpl singleton = null;

  private Hashtable services = new Hashtable();
  private Hashtable models = new Hashtable();
  private boolean ready = false;
  private int port = DefaultPort;

  public JdmServerImpl() throws RemoteException {
    super();
    singleton = this;
  }

  public static JdmServerImpl getSingleton() {
    return singleton;
  }

  /**
   * A server property, or null.
   */
  public static String getProperty(String key) {
    return NwaysProperties.getNwaysProperty(key);
  }

  /**
   * The service registered under name, or null.
   */
  public Object getService(String name) {
    return services.get(name);
  }

  public void addService(String name, Object service) {
    services.put(name, service);
  }

  public String getVersion() throws RemoteException {
    return VERSION;
  }

  public boolean isReady() throws RemoteException {
    return ready;
  }

  /**
   * The model of class modelName for the device contextKey names, e.g.
   * getModelFor("snmp 9.1.2.3 public private", "ibm.nways.generic.model.Generic", null).
   * A model name served by a factory of the "remoteModels" service is built
   * by that factory. forStatus is the caller's own status and is not used.
   */
  public RemoteModel getModelFor(String contextKey, String modelName, RemoteStatus forStatus)
      throws RemoteException {
    if (RAS.isEnabled(RASID, RASSUB))
      RAS.trace(RASID, RASSUB, this, "getModelFor", modelName + " for " + contextKey);
    RemoteModelFactory factory =
      ((RemoteModelFactoryManager) getService("remoteModels")).getFactory(modelName);
    if (factory != null) {
      return factory.getModelFor(contextKey, forStatus);
    }
    String key = contextKey + "|" + modelName;
    LocalModel model;
    synchronized (models) {
      model = (LocalModel) models.get(key);
      if (model == null) {
        model = new LocalModel(modelName, contextKey);
        models.put(key, model);
      }
    }
    return model.getRemoteModel();
  }

  public Vector getInUseModels() throws RemoteException {
    Vector v = new Vector();
    synchronized (models) {
      for (Enumeration e = models.elements(); e.hasMoreElements();) {
        v.addElement(((LocalModel) e.nextElement()).getRemoteModel());
      }
    }
    return v;
  }

  /**
   * Asks the licence service; without one the answer is an error status.
   */
  public LicenseStatus getLicenseStatus() throws RemoteException {
    LicenseStatus status = null;
    LicenseService licenseService = (LicenseService) getService("LicenseService");
    if (licenseService != null) {
      status = licenseService.reserveLicense(PRODUCT_CODE);
    }
    if (status == null) {
      status = new LicenseStatus(LicenseStatus.UNEXPECTED_ERROR, PRODUCT_CODE);
    }
    return status;
  }

  /**
   * Only a granted licence, or a trial that has not run out yet, is valid.
   */
  public boolean hasValidLicense() throws RemoteException {
    int status = getLicenseStatus().getStatus();
    return (status == LicenseStatus.OKAY) || (status == LicenseStatus.TIME_OUT_SOON);
  }

  public String getLicenseMsg() throws RemoteException {
    LicenseStatus status = getLicenseStatus();
    ResourceBundle bundle = ResourceBundle.getBundle(LicenseResourceBundle.class.getName());
    if (status.getStatus() == LicenseStatus.OKAY) {
      return bundle.getString(status.getLicKey());
    }
    return bundle.getString(status.getLicKey() + "-title");
  }

  public long getTraceMask() throws RemoteException {
    return Traces.traceMask;
  }

  public void setTraceMask(long mask) throws RemoteException {
    Traces.traceMask = mask;
  }

  /**
   * Starts each service class named by the "services" property and files it
   * under its name; one that fails is reported and left out.
   */
  private void startServices() {
    addService("remoteModels", new RemoteModelFactoryManager());
    addService("instrumentationFactories", new InstrumentationContextFactory());
    // the log service is bound as "Log Service" on the server's port, where the clients'
    // RemoteHandler looks
    LogService.getManager().register("Log Service", port, LogService.QUIT_IF_ALREADY_STARTED);
    addService("LogService", LogService.getManager());
    String list = getProperty("services");
    if (list == null) {
      return;
    }
    for (StringTokenizer st = new StringTokenizer(list, " ,"); st.hasMoreTokens();) {
      String className = st.nextToken();
      try {
        Service service = (Service) Class.forName(className).newInstance();
        service.start();
        // a system component names itself only once its thread has registered it
        String name = service.getName();
        if (name == null || name.equals("unknown")) {
          name = className.substring(className.lastIndexOf('.') + 1);
        }
        addService(name, service);
        System.out.println("JdmServer - started " + name);
      } catch (Throwable t) {
        System.out.println("JdmServer - can not start " + className + ": " + t);
      }
    }
  }

  /**
   * Makes (or finds) the RMI registry on the server port and binds the
   * server as "JdmServer" and its SNMP service as RemoteSnmp.SERVICE_NAME.
   */
  private void bind() throws RemoteException {
    Registry reg;
    try {
      reg = LocateRegistry.createRegistry(port);
    } catch (RemoteException e) {
      reg = LocateRegistry.getRegistry(port);
    }
    reg.rebind("JdmServer", this);
    reg.rebind(RemoteSnmp.SERVICE_NAME, new RemoteSnmp.ServiceImpl());
  }

  /**
   * Loads the properties, binds the server and starts the services.
   */
  public void start(String propsFile) throws Exception {
    InputStream in = JdmServerImpl.class.getResourceAsStream("JdmServer.properties");
    if (in != null) {
      NwaysProperties.loadProperties(in);
      in.close();
    }
    if (propsFile != null) {
      in = new FileInputStream(propsFile);
      NwaysProperties.loadProperties(in);
      in.close();
    }
    String p = getProperty("serverPort");
    if (p != null) {
      port = Integer.parseInt(p);
    }
    bind();
    startServices();
    ready = true;
    System.out.println("JdmServer - ready on port " + port);
  }

  public static void main(String [] args) {
    String propsFile = null;
    for (int i = 0; i < args.length; i++) {
      if (args[i].equals("-port") && i + 1 < args.length) {
        System.setProperty("serverPort", args[++i]);
      } else if (args[i].equals("-props") && i + 1 < args.length) {
        propsFile = args[++i];
      } else {
        System.out.println("Usage: java ibm.nways.jdm.JdmServerImpl [-port n] [-props file]");
        System.exit(1);
      }
    }
    try {
      new JdmServerImpl().start(propsFile);
    } catch (Exception e) {
      e.printStackTrace();
      System.exit(1);
    }
  }
}
