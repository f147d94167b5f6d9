package ibm.nways.jdm;

import java.rmi.Remote;
import java.util.Vector;

/**
 * This interface is the main entry point into the management 
 * platform.  It is responsible for providing a mechanism for 
 * locating and accessing a Device.  The Device interface describes
 * what resides in the management platform for a given management 
 * system.
 */
public interface IdentificationService extends Remote
{
  /**
   * The lookups declare DBAccessException, while getAllDevices and addDevice declare only
   * RemoteException.
   */
  public Device getDeviceByName(String name)
    throws DBAccessException, java.rmi.RemoteException;

  public Device getDeviceByAddr(int type, Object address)
    throws DBAccessException, java.rmi.RemoteException;

  public Device getDeviceByKey(String key)
    throws DBAccessException, java.rmi.RemoteException;

  /**
   * Returns a Vector because one type can match several devices.
   */
  public Vector getDeviceByType(Object type)
    throws DBAccessException, java.rmi.RemoteException;

  public Vector getAllDevices()
    throws java.rmi.RemoteException;

  public void addDevice(Device device)
    throws java.rmi.RemoteException;

}
