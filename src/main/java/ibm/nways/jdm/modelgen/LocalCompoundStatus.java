/*
 * Compound status bound to a LocalModel and a scheme id that copies changes of its status type
 * onto a remote status object once one has been set.
 */
package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.CompoundStatus;
import ibm.nways.jdm.RemoteStatusImpl;
import ibm.nways.jdm.StatusType;

import java.rmi.RemoteException;

public class LocalCompoundStatus extends CompoundStatus  {

protected transient LocalModel locmod;

public LocalCompoundStatus (LocalModel lm, String id) {

    locmod = lm;
    schemeId = id;
    rs = null;
}

public synchronized void update() {

    StatusType statusType = getStatusType();
    super.update();
    // The type before and after super.update() is compared, so the remote object is written only
    // on an actual change.
    if (statusType != getStatusType()) {
        try {
            RemoteStatusImpl tmpRs;
            synchronized (this) { tmpRs = rs; }
            if (tmpRs == null) return;
            tmpRs.setStatusType (getStatusType(), getExplanation(), true);
        } catch (RemoteException e) { e.printStackTrace(); }
    }
}

/**
 * Transient like locmod, so neither is kept when this status is serialized.
 */
protected transient RemoteStatusImpl rs;

protected String schemeId;

public String getSchemeId() {
    return schemeId;
}

}
