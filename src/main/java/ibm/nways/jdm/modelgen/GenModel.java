/*
 * Remote interface of a generated model, built on RemoteModelWithStatus. Values travel as
 * ModelInfo objects addressed by a component name and, for table rows, an index instance name.
 * Single reads return one ModelInfo, while the row-count and filtered reads return Vectors. Row
 * creation and deletion report their outcome as CreateResponse or DeleteResponse codes. The other
 * members hand out references to components, statuses and rows, list names and row IDs, and manage
 * a current address together with a set of backup IP addresses.
 */
package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.RemoteStatus;
import ibm.nways.jdm.common.ModelInfo;

import java.rmi.RemoteException;
import java.util.Vector;

public interface GenModel extends RemoteModelWithStatus {

ModelInfo getInfo (String componentName) throws RemoteException;

ModelInfo getInfo (String componentName, String indexInstanceName,
        ModelInfo dataArg) throws RemoteException;

ModelInfo getNextInfo (String componentName, String indexInstanceName,
        ModelInfo dataArg) throws RemoteException;

/**
 * Variant of getNextInfo that takes a rowCount and answers with a Vector rather than a single
 * ModelInfo.
 */
Vector getNextInfo (String componentName, String indexInstanceName,
        ModelInfo dataArg, int rowCount) throws RemoteException;

Vector getRestOfInfo (String componentName, String indexInstanceName,
        ModelInfo dataArg, TableFilter filter) throws RemoteException;

ModelInfo setInfo (String componentName, ModelInfo dataArg) 
                throws RemoteException;
/**
 * Overload that takes a Vector of arguments but still answers with a single ModelInfo.
 */
ModelInfo setInfo (String componentName, Vector dataArgs) 
                throws RemoteException;

CreateResponse createNewRow (ModelInfo arg) throws RemoteException;
DeleteResponse deleteExistingRow (ModelInfo arg) throws RemoteException;

RemoteModel getComponent (String componentName) throws RemoteException;
RemoteStatus getStatus (String statusName) throws RemoteException;
RemoteStatus getStatusRefForRow (ModelInfo arg) throws RemoteException;
GenModel getRowRef (ModelInfo arg) throws RemoteException;

Vector getComponentNames() throws RemoteException;
Vector getInfoNames() throws RemoteException;
Vector getRowIDs() throws RemoteException;

void addBackupAddresses (Vector ipAddresses) throws RemoteException;
void removeBackupAddress (String ipAddress) throws RemoteException;
String getCurrentAddress () throws RemoteException;
void setCurrentAddress (String ipAddress) throws RemoteException;
void invalidateCurrentAddress () throws RemoteException;
void removeBackupAddresses() throws RemoteException;
Vector getBackupAddresses() throws RemoteException;
void setCriticalStatusForScalar(ModelInfo dataArg, boolean critical)
        throws RemoteException;
void registerForTrapsWithBackupIpAddress(String ipAddress) throws RemoteException;
}
