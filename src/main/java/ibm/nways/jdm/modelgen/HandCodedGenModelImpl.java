/*
 * Base class for hand-coded remote models. Subclasses supply only getInfo(group) and
 * setInfo(group, info), and the other info calls are routed to these two. The table calls report
 * no rows, and row creation and deletion are refused. Because the superclass is built with a null
 * local model, the inherited component, name, status and address calls need setLocalModel first.
 */
package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.RemoteStatus;
import ibm.nways.jdm.common.ModelInfo;

import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Base of a hand-coded model (a component whose metadata says handCoded)
 * that answers getInfo(String) and setInfo(String, ModelInfo) itself. It has
 * no rows: the row calls find none, and rows can not be created or deleted.
 */
public abstract class HandCodedGenModelImpl extends GenModelImpl {

  public HandCodedGenModelImpl() throws RemoteException {
    super(null);
  }

  public abstract ModelInfo getInfo(String group) throws RemoteException;

  public abstract ModelInfo setInfo(String group, ModelInfo info) throws RemoteException;

  /**
   * The index and dataArg are ignored: a hand-coded model has one set of values per group.
   */
  public ModelInfo getInfo(String componentName, String indexInstanceName,
      ModelInfo dataArg) throws RemoteException {
    return getInfo(componentName);
  }

  public ModelInfo getNextInfo(String componentName, String indexInstanceName,
      ModelInfo dataArg) throws RemoteException {
    // With no rows there is never a next row; the batched forms below return empty Vectors instead
    // of null.
    return null;
  }

  public Vector getNextInfo(String componentName, String indexInstanceName,
      ModelInfo dataArg, int rowCount) throws RemoteException {
    return new Vector();
  }

  public Vector getRestOfInfo(String componentName, String indexInstanceName,
      ModelInfo dataArg, TableFilter filter) throws RemoteException {
    return new Vector();
  }

  /**
   * Sets each info in turn and returns the answer to the last.
   */
  public ModelInfo setInfo(String componentName, Vector dataArgs) throws RemoteException {
    // An empty dataArgs gives null. With three infos, setInfo runs three times and only the third
    // answer is returned.
    ModelInfo mi = null;
    for (int i = 0; i < dataArgs.size(); i++) {
      mi = setInfo(componentName, (ModelInfo) dataArgs.elementAt(i));
    }
    return mi;
  }

  public CreateResponse createNewRow(ModelInfo arg) throws RemoteException {
    // The refusal carries the original arg back to the caller.
    return new CreateResponse(CreateResponse.NOT_ALLOWED, arg);
  }

  public DeleteResponse deleteExistingRow(ModelInfo arg) throws RemoteException {
    return new DeleteResponse(DeleteResponse.NOT_ALLOWED);
  }

  /**
   * This forwards to GenModelImpl, which reads localModel, so it fails until setLocalModel has
   * been called.
   */
  public RemoteModel getComponent(String componentName) throws RemoteException {
    return super.getComponent(componentName);
  }

  public Vector getComponentNames() throws RemoteException {
    return super.getComponentNames();
  }

  public Vector getInfoNames() throws RemoteException {
    return super.getInfoNames();
  }

  public Vector getRowIDs() throws RemoteException {
    // This returns null rather than the empty Vector that getNextInfo returns.
    return null;
  }

  public GenModel getRowRef(ModelInfo arg) throws RemoteException {
    return null;
  }

  public RemoteStatus getStatusRefForRow(ModelInfo arg) throws RemoteException {
    return null;
  }
}
