/*
 * A RemoteStatus that also gives the statuses it depends on and a label for a given locale.
 */
package ibm.nways.jdm;

import java.rmi.RemoteException;
import java.util.Locale;
import java.util.Vector;

/**
 * A remote status computed from dependents.
 */
public interface RemoteCompoundStatus extends RemoteStatus {

  public Vector getDependents() throws RemoteException;

  public String getManagerLabel(Locale baseLocale) throws RemoteException;
}
