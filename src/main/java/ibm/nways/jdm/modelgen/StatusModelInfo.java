package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.RemoteStatusImpl;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.common.Timeout;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Hashtable;

/**
 * The status of a scalar model or of a row: the latest values of its status
 * items, from which its status mapper computes the status. Without special
 * values sent to the mapper, a device that does not answer makes the status
 * CRITICAL, and a status item the device lacks makes it UNKNOWN.
 */
public class StatusModelInfo extends StatusImpl implements LocalStatus {

  private static final String bundle = "ibm.nways.jdm.modelgen.StatusModelInfoResources";

  protected transient LocalModel locmod;
  private transient StatusMapper mapper;
  private boolean sendSpecialValues;
  private Hashtable values = new Hashtable();
  private transient RemoteStatusImpl rs;
  private int useCount;

  public StatusModelInfo(LocalModel locmod, StatusMapper mapper, boolean sendSpecialValues) {
    this.locmod = locmod;
    this.mapper = mapper;
    this.sendSpecialValues = sendSpecialValues;
  }

  public Serializable get(String itemId) {
    return (Serializable) values.get(itemId);
  }

  public Serializable [] getIndexes() {
    return (locmod != null) ? locmod.getIndexes() : null;
  }

  /**
   * Takes new values of the status items and computes the status again.
   */
  public void add(String [] itemIds, Serializable [] vals) {
    StatusModelInfo old = new StatusModelInfo(locmod, null, sendSpecialValues);
    old.values = (Hashtable) values.clone();
    SpecialValue special = null;
    for (int i = 0; i < itemIds.length; i++) {
      if (vals[i] != null) {
        values.put(itemIds[i], vals[i]);
        if (vals[i] instanceof SpecialValue && special == null) {
          special = (SpecialValue) vals[i];
        }
      }
    }
    if (special != null && !sendSpecialValues) {
      if (special instanceof Timeout) {
        setStatusType(StatusType.CRITICAL, new I18NString(bundle, "NoAnswer"), true);
      } else {
        setStatusType(StatusType.UNKNOWN, new I18NString(bundle, "NoValue"), true);
      }
    } else if (mapper != null) {
      mapper.calculateStatus(this, old);
    }
  }

  /**
   * A change is passed on to the remote status too.
   */
  public void setStatusType(StatusType type, I18NString explanation, boolean notify) {
    StatusType before = getStatusType();
    super.setStatusType(type, explanation, notify);
    RemoteStatusImpl remote;
    synchronized (this) {
      remote = rs;
    }
    if (remote != null && (notify || before != type)) {
      try {
        remote.setStatusType(type, explanation, true);
      } catch (RemoteException e) {
        e.printStackTrace();
      }
    }
  }

  public void setCriticalScalar(ModelInfo item, boolean critical) {
    setCritical(critical);
  }

  public RemoteStatusImpl getRemoteStatusObj() throws RemoteException {
    synchronized (this) {
      if (rs == null) {
        rs = new GeneratedRemoteStatusImpl(this);
      }
      return rs;
    }
  }

  public void clearRemoteStatusObj() {
    synchronized (this) {
      if (rs != null) {
        try {
          rs.deleteWatchers();
        } catch (Exception e) {
        }
      }
      rs = null;
    }
  }

  /**
   * Counted: polling starts with the first start and stops with the last stop.
   */
  public void startStatus() {
    boolean doit;
    synchronized (this) {
      useCount++;
      doit = (useCount == 1);
    }
    if (doit && locmod != null) {
      locmod.startStatus();
    }
  }

  public void stopStatus() {
    boolean doit;
    synchronized (this) {
      useCount--;
      doit = (useCount <= 0);
      if (useCount < 0) {
        useCount = 0;
      }
    }
    if (doit && locmod != null) {
      locmod.stopStatus();
    }
  }

  public void reallyStopStatus() {
    synchronized (this) {
      useCount = 0;
    }
    if (locmod != null) {
      locmod.stopStatus();
    }
  }

  public void refreshStatus() {
    if (locmod != null) {
      locmod.refreshStatus();
    }
  }
}
