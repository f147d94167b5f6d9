/*
 * Device backed by a platform database record, identified by an integer object id. Every getter
 * queries the database on each call, and a failure prints the stack trace and returns null. Most
 * setters are no-ops. Only security info and the server references can be changed.
 */
package ibm.nways.jdm;

import java.io.Serializable;

/**
 * Implementation of Device for OVPM.  Generally
 * a client using this package is concerned with
 * the machine properties of the Device:
 * <ul><li> addresses </li>
 *     <li> protocols </li>
 *     <li> name, key </li>
 *     <li> device type </li>
 * </ul>
 */
public class JdmDevice implements Device, Cloneable, Serializable {
  /**
   * Database key passed to every nmplatformdb query, and exposed as the token.
   */
  private int objectId;
  private NMPlatformDBInterface nmplatformdb;
  private OvObjectListHandlerInterface idServer;

  public int getToken() {
    return objectId;
  }

  protected void setToken(int token) {
    objectId = token;
  }

  public JdmDevice(int mapObjectId,OvObjectListHandlerInterface identificationServer,NMPlatformDBInterface pfdbRef) {
    objectId = mapObjectId;
    nmplatformdb = pfdbRef;
    idServer = identificationServer;
  }

  public Object getAddress() {
    String value=null;
    try {
      value = nmplatformdb.getIPAddress(objectId);
    } catch (Exception exc) {
      exc.printStackTrace();
    }
    return value;
  }

  public void setAddress(Object address) { }

  public String getHostName() {
    String value=null;
    try {
      String attribute = "IP Hostname"; // hard-coded attribute name

      // If the field value is null, toString throws. That exception is caught like any other, so
      // the result is null.
      value = nmplatformdb.getFieldValue(objectId, attribute).toString();
    } catch (Exception exc) {
      exc.printStackTrace();
    }
    return value;
  }

  /**
   * Fixed to ADDR_IP to match getAddress, which returns an IP address.
   */
  public int getAddressType() { return ADDR_IP; }

  public void setAddressType(int type) { }

  public String getName() {
    String value=null;
    try {
      // The name is the device's IP address, the same value getAddress returns.
      value = nmplatformdb.getIPAddress(objectId);
    } catch (Exception exc) {
      exc.printStackTrace();
    }
    return value;
  }


  public void setName(String name) {
    
  }

  public Object getDeviceType() {
    String value=null;
    try {
      value = nmplatformdb.getSysOid(objectId);
    } catch (Exception exc) {
      exc.printStackTrace();
    }
    return value;
  }

  public void setDeviceType(Object type) { }

  /**
   * The mgmt argument is ignored, and SNMPv1 is always reported.
   */
  public int getProtocol(int mgmt) { return PROTOCOL_SNMPV1; }

  public void setProtocol(int mgmt, int protocol) { }

  public Object getSecurityInfo() {
    SnmpSecurityInfo value=null;
    try {
      String readComm = nmplatformdb.getCommunityName(objectId);
      // Despite its name, getComm holds the write community. It goes second to SnmpSecurityInfo,
      // after the read community.
      String getComm =  nmplatformdb.getWriteCommunityName(objectId);
      value = new SnmpSecurityInfo(objectId, readComm, getComm);
    } catch (Exception exc) {
      exc.printStackTrace();
    }
    return value;
  }

  public void setSecurityInfo(Object info) {
    // Any other kind of object, including null, is ignored without error.
    if (info instanceof SnmpSecurityInfo) {
      try {
        SnmpSecurityInfo secInfo = (SnmpSecurityInfo) info;
        String readComm = secInfo.getReadCommunityName();
        String getComm = secInfo.getWriteCommunityName();
        // The read community is stored first. If that call throws, the write community is left
        // unchanged.
        nmplatformdb.setCommunityName(objectId, readComm);
        nmplatformdb.setWriteCommunityName(objectId, getComm);
      } catch (Exception exc) {
        exc.printStackTrace();
      }
    }
  }

  public IdentificationService getIdentificationServer() { return idServer; }

  public void setIdentificationServer(IdentificationService server) {
    // The cast throws ClassCastException unless the service is an OvObjectListHandlerInterface.
    idServer = (OvObjectListHandlerInterface)server;
  }

  public NMPlatformDBInterface getPlatformDBServer() { return nmplatformdb; }

  public void setPlatformDBServer(NMPlatformDBInterface server) {
    nmplatformdb = server;
  }


}
