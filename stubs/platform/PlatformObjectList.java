// Stand-in for the network management platform's object list (see Platform).
package platform;

import ibm.nways.jdm.DBAccessException;
import ibm.nways.jdm.Device;
import ibm.nways.jdm.JdmDevice;
import ibm.nways.jdm.OvObjectListHandlerInterface;
import ibm.nways.jdm.OvRemoteListListenerInterface;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The objects of the platform database as JdmDevices, in the order of the data file. Registered
 * listeners hear of the list being ready (startObjectList) and of added devices; a listener that
 * cannot be reached is dropped.
 */
class PlatformObjectList extends UnicastRemoteObject implements OvObjectListHandlerInterface {

    private Platform platform;
    private Vector listeners = new Vector();

    PlatformObjectList(Platform platform) throws RemoteException {
        this.platform = platform;
    }

    private JdmDevice device(Integer id) {
        return new JdmDevice(id.intValue(), this, platform.db);
    }

    private Vector devices(Integer[] ids) {
        Vector v = new Vector();
        for (int i = 0; i < ids.length; i++)
            v.addElement(device(ids[i]));
        return v;
    }

    public Vector getDbObjectList() {
        Integer[] ids = new Integer[platform.ids.size()];
        platform.ids.copyInto(ids);
        return devices(ids);
    }

    public Vector getAllDevices() {
        return getDbObjectList();
    }

    public Device getDeviceByName(String name) throws DBAccessException {
        String id = platform.db.getDBId(name);
        if (id.equals(""))
            throw new DBAccessException("No object " + name);
        return device(Integer.valueOf(id));
    }

    public Device getDeviceByAddr(int type, Object address) throws DBAccessException {
        Vector v = devices(platform.db.getObjectIdListFromStringField(PlatformDB.ADDRESS, address.toString()));
        if (v.isEmpty())
            throw new DBAccessException("No object " + address);
        return (Device) v.firstElement();
    }

    public Device getDeviceByKey(String key) throws DBAccessException {
        Integer id = Integer.valueOf(key);
        if (platform.objects.get(id) == null)
            throw new DBAccessException("No object " + key);
        return device(id);
    }

    public Vector getDeviceByType(Object type) {
        return devices(platform.db.getObjectIdListFromStringField(PlatformDB.SYSOID, type.toString()));
    }

    /**
     * Adds an object with the device's address and type, and tells the listeners.
     */
    public void addDevice(Device d) {
        Integer id;
        synchronized (platform) {
            id = new Integer(((Integer) platform.ids.lastElement()).intValue() + 1);
            Hashtable f = new Hashtable();
            f.put(PlatformDB.ADDRESS, d.getAddress().toString());
            f.put(PlatformDB.NAME, d.getAddress().toString());
            if (d.getDeviceType() != null)
                f.put(PlatformDB.SYSOID, d.getDeviceType().toString());
            platform.objects.put(id, f);
            platform.ids.addElement(id);
        }
        JdmDevice dev = device(id);
        Enumeration e = ((Vector) listeners.clone()).elements();
        while (e.hasMoreElements()) {
            OvRemoteListListenerInterface l = (OvRemoteListListenerInterface) e.nextElement();
            try {
                l.ovObjectAdded(dev);
            } catch (RemoteException ex) {
                listeners.removeElement(l);
            }
        }
    }

    public void startObjectList() {
        Enumeration e = ((Vector) listeners.clone()).elements();
        while (e.hasMoreElements()) {
            OvRemoteListListenerInterface l = (OvRemoteListListenerInterface) e.nextElement();
            try {
                l.ovListReady();
            } catch (RemoteException ex) {
                listeners.removeElement(l);
            }
        }
    }

    public void stopObjectList() {
    }

    public boolean registerForOvListUpdates(OvRemoteListListenerInterface l) {
        listeners.addElement(l);
        return true;
    }

    public boolean deregisterForOvListUpdates(OvRemoteListListenerInterface l) {
        return listeners.removeElement(l);
    }

    public String getVersion() {
        return "Platform stand-in 1.0";
    }
}
