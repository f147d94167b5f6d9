/*
 * Remote face of a LocalModel. Each call is forwarded to localModel, so the state lives there.
 * Component and row lookups are turned into their remote objects, or null when none exists. The
 * backup-address calls act only when the model's context is an SnmpInstrContext, and otherwise do
 * nothing or return an empty Vector.
 */
package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.RemoteModelWithStatusImpl;
import ibm.nways.jdm.RemoteStatus;
import ibm.nways.jdm.common.ModelInfo;

import java.rmi.RemoteException;
import java.util.Vector;

/**
 * The remote model of a LocalModel: every call is passed to the local model.
 */
public class GenModelImpl extends RemoteModelWithStatusImpl implements GenModel {

  /**
   * This may be null. HandCodedGenModelImpl passes null to the constructor, so a forwarding call
   * made before setLocalModel throws a NullPointerException.
   */
  protected LocalModel localModel;

  public GenModelImpl(LocalModel localModel) throws RemoteException {
    super();
    this.localModel = localModel;
  }

  /**
   * Lets a subclass built without a local model attach one later.
   */
  public void setLocalModel(LocalModel localModel) {
    this.localModel = localModel;
  }

  public ModelInfo getInfo(String componentName) throws RemoteException {
    return localModel.getInfo(componentName);
  }

  public ModelInfo getInfo(String componentName, String indexInstanceName,
      ModelInfo dataArg) throws RemoteException {
    return localModel.getInfo(componentName, indexInstanceName, dataArg);
  }

  public ModelInfo getNextInfo(String componentName, String indexInstanceName,
      ModelInfo dataArg) throws RemoteException {
    return localModel.getNextInfo(componentName, indexInstanceName, dataArg);
  }

  public Vector getNextInfo(String componentName, String indexInstanceName,
      ModelInfo dataArg, int rowCount) throws RemoteException {
    return localModel.getNextInfo(componentName, indexInstanceName, dataArg, rowCount);
  }

  public Vector getRestOfInfo(String componentName, String indexInstanceName,
      ModelInfo dataArg, TableFilter filter) throws RemoteException {
    return localModel.getRestOfInfo(componentName, indexInstanceName, dataArg, filter);
  }

  public ModelInfo setInfo(String componentName, ModelInfo dataArg) throws RemoteException {
    return localModel.setInfo(componentName, dataArg);
  }

  public ModelInfo setInfo(String componentName, Vector dataArgs) throws RemoteException {
    return localModel.setInfo(componentName, dataArgs);
  }

  public CreateResponse createNewRow(ModelInfo arg) throws RemoteException {
    return localModel.createNewRow(arg);
  }

  public DeleteResponse deleteExistingRow(ModelInfo arg) throws RemoteException {
    return localModel.deleteExistingRow(arg);
  }

  public RemoteModel getComponent(String componentName) throws RemoteException {
    LocalModel lm = localModel.getComponent(componentName);
    // A component the local model does not give back, for instance one whose condition fails on
    // this parent, becomes a null remote reference.
    return (lm != null) ? lm.getRemoteModel() : null;
  }

  public RemoteStatus getStatus() throws RemoteException {
    // "default" names the main status; the row lookup below uses the same name.
    return getStatus("default");
  }

  public RemoteStatus getStatus(String statusName) throws RemoteException {
    return localModel.getRemoteStatusObj(statusName);
  }

  public RemoteStatus getStatusRefForRow(ModelInfo arg) throws RemoteException {
    // The row is found from the index values in arg; a missing row gives null instead of an
    // exception.
    LocalModel row = localModel.getRow(arg);
    return (row != null) ? row.getRemoteStatusObj("default") : null;
  }

  public GenModel getRowRef(ModelInfo arg) throws RemoteException {
    LocalModel row = localModel.getRow(arg);
    // The row's remote model is cast to GenModel, so it must be one of these wrappers or a
    // subclass.
    return (row != null) ? (GenModel) row.getRemoteModel() : null;
  }

  public Vector getComponentNames() throws RemoteException {
    return localModel.getComponentNames();
  }

  public Vector getInfoNames() throws RemoteException {
    return localModel.getInfoNames();
  }

  public Vector getRowIDs() throws RemoteException {
    return localModel.getRowIDs();
  }

  public void checkConfig() throws RemoteException {
    localModel.checkConfig();
  }

  /**
   * The context is read again on each call. A context of any other kind gives null, which turns
   * the address methods into no-ops.
   */
  private SnmpInstrContext snmpContext() {
    InstrumentationContext ic = localModel.getContext();
    return (ic instanceof SnmpInstrContext) ? (SnmpInstrContext) ic : null;
  }

  public void addBackupAddresses(Vector ipAddresses) throws RemoteException {
    if (snmpContext() != null) {
      snmpContext().addBackupAddresses(ipAddresses);
    }
  }

  public void removeBackupAddress(String ipAddress) throws RemoteException {
    if (snmpContext() != null) {
      snmpContext().removeBackupAddress(ipAddress);
    }
  }

  public String getCurrentAddress() throws RemoteException {
    // Unlike the other address calls, this one asks any kind of context, not only an SNMP one.
    return localModel.getContext().getAddress();
  }

  public void setCurrentAddress(String ipAddress) throws RemoteException {
    try {
      if (snmpContext() != null) {
        snmpContext().setCurrentAddress(ipAddress);
      }
    } catch (Exception e) {
      // Any failure, checked or not, reaches the client as a RemoteException with the original
      // exception as its cause.
      throw new RemoteException("Can not use address " + ipAddress, e);
    }
  }

  public void invalidateCurrentAddress() throws RemoteException {
    try {
      if (snmpContext() != null) {
        snmpContext().invalidateCurrentAddress();
      }
    } catch (Exception e) {
      throw new RemoteException("Can not change address", e);
    }
  }

  public void removeBackupAddresses() throws RemoteException {
    if (snmpContext() != null) {
      snmpContext().removeBackupAddresses();
    }
  }

  public Vector getBackupAddresses() throws RemoteException {
    // For a non-SNMP context this returns an empty Vector, not null, so callers can iterate
    // without a check.
    return (snmpContext() != null) ? snmpContext().getBackupAddresses() : new Vector();
  }

  public void setCriticalStatusForScalar(ModelInfo dataArg, boolean critical)
      throws RemoteException {
    localModel.setCriticalStatusForScalar(dataArg, critical);
  }

  public void registerForTrapsWithBackupIpAddress(String ipAddress) throws RemoteException {
    localModel.registerForTrapsWithBackupIpAddress(ipAddress);
  }
}
