package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.SystemComponent;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.PHashtable;
import ibm.nways.jdm.snmp.DerivedSession;
import ibm.nways.jdm.snmp.SnmpPDU;
import ibm.nways.jdm.snmp.SnmpSession;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Vector;

/**
 * Instrumentation context of an SNMP agent: the session to it, its backup
 * addresses and its persistent settings, which are kept in the server's
 * config directory under PH + the agent's address.
 */
public class SnmpInstrContext extends InstrumentationContext {

  private static final int RASID = 4;
  private static final int RASSUB = 3;

  /** sysObjectID.0 */
  private static final OID sysObjectID = new OID("1.3.6.1.2.1.1.2.0");

  /** seconds between two status polls */
  public static final int DEFAULT_POLLING_INTERVAL = 60;

  private SnmpSession session;
  private String subContext;
  private String systemIdentifier;
  private PHashtable persistent;
  private Vector backupAddresses = new Vector();
  private int pollingInterval = DEFAULT_POLLING_INTERVAL;

  public SnmpInstrContext(SnmpSession session) {
    super("snmp");
    this.session = session;
  }

  /**
   * A context on a view of the agent (a derived session); the sub-context
   * name keeps the view's settings apart from the agent's.
   */
  public SnmpInstrContext(DerivedSession session, String subContext) {
    super("snmp");
    this.session = session;
    this.subContext = subContext;
  }

  /**
   * A new session to address with the communities, timeout, retries and port
   * of session.
   */
  public SnmpInstrContext(String address, SnmpSession session) throws Exception {
    this(SnmpSession.open(address, session.getCommName(), session.getSetCommName(),
        session.getRetries(), session.getTimeout(), session.getPort()));
  }

  public SnmpInstrContext(String address, String readCommunity, String writeCommunity)
      throws Exception {
    this(SnmpSession.open(address, readCommunity, writeCommunity));
  }

  public SnmpSession getSession() {
    return session;
  }

  public String getAddress() {
    return session.getPrimaryIpAddress();
  }

  public int getPollingInterval() {
    return pollingInterval;
  }

  public void setPollingInterval(int seconds) {
    pollingInterval = seconds;
  }

  /**
   * The agent's sysObjectID, read once; null while the agent does not answer.
   */
  public synchronized String getSystemIdentifier() {
    if (systemIdentifier == null) {
      SnmpPDU pdu = session.makePDU();
      pdu.operation = SnmpPDU.GET;
      pdu.addVarBind(sysObjectID);
      SnmpPDU resp = session.send(pdu);
      if (resp.errorStatus == 0 && resp.varBindAt(0).getVar() instanceof OID) {
        systemIdentifier = resp.varBindAt(0).getVar().toString();
      }
    }
    return systemIdentifier;
  }

  private synchronized PHashtable getStore() {
    if (persistent == null) {
      StringBuffer name = new StringBuffer("PH");
      String address = session.getPrimaryIpAddress();
      for (int i = 0; i < address.length(); i++) {
        if (address.charAt(i) != '.' && address.charAt(i) != ':') {
          name.append(address.charAt(i));
        }
      }
      if (subContext != null) {
        name.append(subContext);
      }
      persistent = new PHashtable(SystemComponent.buildComponentDirectory("config") +
        name.toString(), "modelParameters");
    }
    return persistent;
  }

  public void savePersistentInfo(String key, Serializable value) {
    if (RAS.isEnabled(RASID, RASSUB))
      RAS.trace(RASID, RASSUB, this, "savePersistentInfo", key);
    getStore().put(key, value);
  }

  public Serializable getPersistentInfo(String key) {
    return (Serializable) getStore().get(key);
  }

  public synchronized void addBackupAddresses(Vector addresses) {
    for (int i = 0; i < addresses.size(); i++) {
      if (!backupAddresses.contains(addresses.elementAt(i))) {
        backupAddresses.addElement(addresses.elementAt(i));
      }
    }
  }

  public synchronized void removeBackupAddress(String address) {
    backupAddresses.removeElement(address);
  }

  public synchronized void removeBackupAddresses() {
    backupAddresses.removeAllElements();
  }

  public synchronized Vector getBackupAddresses() {
    return (Vector) backupAddresses.clone();
  }

  public void setCurrentAddress(String address) throws Exception {
    session.setAddress(address);
  }

  /**
   * The agent no longer answers at its current address: the session moves to
   * the first backup address, and the current one goes to the end of the list.
   */
  public void invalidateCurrentAddress() throws Exception {
    String next = null;
    synchronized (this) {
      if (backupAddresses.size() > 0) {
        next = (String) backupAddresses.elementAt(0);
        String current = session.getPrimaryIpAddress();
        session.setAddress(next);
        backupAddresses.removeElementAt(0);
        backupAddresses.addElement(current);
      }
    }
  }
}
