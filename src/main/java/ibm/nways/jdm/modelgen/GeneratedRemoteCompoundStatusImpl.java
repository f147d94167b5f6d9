/*
 * Remote compound status that adds the dependents and manager-label queries to
 * GeneratedRemoteStatusImpl by delegating them to the wrapped status.
 */
package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.CompoundStatus;
import ibm.nways.jdm.RemoteCompoundStatus;
import ibm.nways.jdm.StatusImpl;

import java.rmi.RemoteException;
import java.util.Locale;
import java.util.Vector;

public class GeneratedRemoteCompoundStatusImpl extends GeneratedRemoteStatusImpl
                 implements RemoteCompoundStatus {

public GeneratedRemoteCompoundStatusImpl (StatusImpl status)
        throws RemoteException {

    super (status);
}

public Vector getDependents() throws RemoteException {

    // The wrapped status must be a CompoundStatus. The constructor accepts any StatusImpl, so a
    // plain one fails with ClassCastException here and in getManagerLabel.
    return ((CompoundStatus)getStatus()).getDependents();
}

public String getManagerLabel (Locale baseLocale) throws RemoteException {

    return ((CompoundStatus)getStatus()).getManagerLabel (baseLocale);
}
}
