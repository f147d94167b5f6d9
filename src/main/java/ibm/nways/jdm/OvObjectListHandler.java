package ibm.nways.jdm;

import java.rmi.Naming;
import java.rmi.RemoteException;
import java.util.Vector;

/**
 * The platform's object list as a service of the JdmServer, named "OvObjectListHandler": the
 * server's own parts (the data processing manager) get the devices of the platform database from
 * it and register with it for the list's updates.
 * <P>
 * Each call goes on to the platform's object list handler, bound as "OvObjectListHandler" in the
 * RMI registry of the platform host (server property "platformHost", default 127.0.0.1) on
 * OvObjectListHandlerInterface.DefaultPort. A platform that is not there yet is looked up again
 * on the next call. Once found, the platform database is filed as the service "NMPlatformDB".
 */
public class OvObjectListHandler extends ServiceManager implements OvObjectListHandlerInterface {

  private OvObjectListHandlerInterface platformList;

  public String getName() {
    return "OvObjectListHandler";
  }

  public void start() {
    super.start();
    try {
      platformList();
    } catch (RemoteException e) {
      System.out.println(getName() + " - platform not reached: " + e);
    }
  }

  private synchronized OvObjectListHandlerInterface platformList() throws RemoteException {
    if (platformList == null) {
      String host = JdmServerImpl.getProperty("platformHost");
      if (host == null)
        host = "127.0.0.1";
      String base = "//" + host + ":" + DefaultPort + "/";
      try {
        NMPlatformDBInterface db = (NMPlatformDBInterface) Naming.lookup(base + "NMPlatformDB");
        platformList = (OvObjectListHandlerInterface) Naming.lookup(base + "OvObjectListHandler");
        if (JdmServerImpl.getSingleton() != null)
          JdmServerImpl.getSingleton().addService("NMPlatformDB", db);
      } catch (RemoteException e) {
        throw e;
      } catch (Exception e) {
        throw new RemoteException(base + "OvObjectListHandler", e);
      }
    }
    return platformList;
  }

  public Vector getDbObjectList() throws RemoteException {
    return platformList().getDbObjectList();
  }

  public void startObjectList() throws RemoteException, DBAccessException {
    platformList().startObjectList();
  }

  public void stopObjectList() throws RemoteException, DBAccessException {
    platformList().stopObjectList();
  }

  public boolean registerForOvListUpdates(OvRemoteListListenerInterface listener) throws RemoteException {
    return platformList().registerForOvListUpdates(listener);
  }

  public boolean deregisterForOvListUpdates(OvRemoteListListenerInterface listener) throws RemoteException {
    return platformList().deregisterForOvListUpdates(listener);
  }

  public String getVersion() throws RemoteException {
    return platformList().getVersion();
  }

  public Device getDeviceByName(String name) throws DBAccessException, RemoteException {
    return platformList().getDeviceByName(name);
  }

  public Device getDeviceByAddr(int type, Object address) throws DBAccessException, RemoteException {
    return platformList().getDeviceByAddr(type, address);
  }

  public Device getDeviceByKey(String key) throws DBAccessException, RemoteException {
    return platformList().getDeviceByKey(key);
  }

  public Vector getDeviceByType(Object type) throws DBAccessException, RemoteException {
    return platformList().getDeviceByType(type);
  }

  public Vector getAllDevices() throws RemoteException {
    return platformList().getAllDevices();
  }

  public void addDevice(Device device) throws RemoteException {
    platformList().addDevice(device);
  }
}
