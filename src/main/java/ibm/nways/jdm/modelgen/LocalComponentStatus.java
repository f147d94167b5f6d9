/*
 * Compound status over a list of component RMI names, which it saves in its model under a key
 * derived from the scheme id. startStatus and stopStatus keep a use count. Only the first start
 * looks up each named component's status for the same scheme, attaches it as a dependent and
 * starts it, and only the last stop detaches and stops them. monitor and doNotMonitor edit and
 * save the list and, while started, apply the change at once. An empty list makes the status
 * UNMANAGED.
 */
package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.RemoteStatusImpl;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.StatusType;

import java.rmi.RemoteException;
import java.util.Vector;

public class LocalComponentStatus extends LocalCompoundStatus implements LocalStatus {

/**
 * Vector of component RMI names, with no duplicates when built through monitor.
 */
protected Vector components;
protected String schemeId;

public LocalComponentStatus (LocalModel locmod, String schemeId) {

    super(locmod, schemeId);
    this.schemeId = schemeId;

    // For a scheme id "s" the key is "s.components"; monitor and doNotMonitor build the same key
    // when saving.
    String keyname = schemeId;
    keyname += ".";
    keyname += "components";

    Object savedComponents = locmod.getPersistentInfo(keyname);

    // A saved list wins over the instrumentation defaults. A null list is left null and is not
    // marked UNMANAGED.
    if (savedComponents != null) components = (Vector)savedComponents;
    else components = locmod.getInstr().getDefaultMonitoredComponents();
    if (components != null && components.size() == 0) 
    // nothing to monitor: status is UNMANAGED
    setStatusType (StatusType.UNMANAGED, null, true);
}

public RemoteStatusImpl getRemoteStatusObj() throws RemoteException {
    // Locking makes concurrent callers share the one ComponentStatusImpl created on first use.
    synchronized (this) {
        if (rs == null) {
            rs = new ComponentStatusImpl (this);
        }
        return rs;
    }
}

public void monitor(String rmiName) throws RemoteException {
    // A name already in the list is ignored, so nothing is saved or started twice.
    if (!components.contains (rmiName)) {
        components.addElement (rmiName);

        String keyname = schemeId;
        keyname += ".";
        keyname += "components";
        locmod.savePersistentInfo(keyname, components);

        LocalModel lm = locmod.getComponent (rmiName);
        boolean started;
        // The use count is read under the lock. If the status is not started yet, the name is only
        // stored, and the next first startStatus picks it up from the list.
        synchronized (this) { started = useCount > 0; }
        if (lm != null && started)  {
            LocalStatus comp = lm.getLocalStatus (schemeId);
            addDependent ((StatusImpl)comp);
            // start the newly monitored dependent
            comp.startStatus();
        }
    }
}

public void doNotMonitor (String rmiName) throws RemoteException {
    if (components.contains (rmiName)) {
        components.removeElement (rmiName);
        String keyname = schemeId;
        keyname += ".";
        keyname += "components";
        locmod.savePersistentInfo(keyname, components);

        LocalModel lm = locmod.getComponent (rmiName);
        boolean started;
        synchronized (this) { started = useCount > 0; }
        // Only a started status started its dependents, so only then is one stopped here.
        if (lm != null && started) {
            LocalStatus comp = lm.getLocalStatus (schemeId);
            // stop the dependent that is no longer monitored
            removeDependent ((StatusImpl)comp);
            comp.stopStatus();
        }
        // Removing the last name marks this status UNMANAGED and, if a remote object already
        // exists, that object as well.
        if (components.size() == 0) {
            setStatusType (StatusType.UNMANAGED, null, true);
            try {
                RemoteStatusImpl tmpRs;
                synchronized (this) { tmpRs = rs; }
                // With no remote object yet, only the local type needs changing.
                if (tmpRs == null) return;
                tmpRs.setStatusType (StatusType.UNMANAGED, null, true);
            } catch (RemoteException e) { e.printStackTrace(); }
        }
    }
}

public boolean isMonitored(String rmiName) throws RemoteException {
    return(components.contains(rmiName));
}

public Vector getComponents() {
  // Returns the same Vector this class edits, not a copy.
  return components;
}

/**
 * Counts startStatus calls not yet matched by stopStatus. Two starts give 2, and dependents are
 * started only on the 0-to-1 step.
 */
protected int useCount;

public void startStatus() {
    boolean doit = false;
    synchronized (this) {
        useCount++;
        if (useCount == 1) {
            doit = true;
        }
    }

    if (doit) {
        for (int i=0; i<components.size(); i++) {
            String rmiName = (String)components.elementAt (i);
            LocalModel component;
            try {
                component = locmod.getComponent(rmiName);
                // A component whose model is not found is skipped. A model that has no status for
                // this scheme is only reported on standard output.
                if (component != null) {
                    StatusImpl comp = (StatusImpl)component.getLocalStatus (schemeId);
                    if(comp != null)
                    {
                        addDependent (comp);
                        ((LocalStatus)comp).startStatus();
                    }
                    else if(comp == null) {
                        System.out.println("\n\n* * * A null component status was found for " + component.getInstr().getClass().getName() + " in class " + locmod.getInstr().getClass().getName());
                    }
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
                // The model is disposed and dropped under the lock, and the null check keeps
                // disposal to a single call.
                synchronized (this) {
                    if (locmod != null) locmod.dispose();
                    locmod = null;
                }
            }
        }
    }
}

public void stopStatus() {
    boolean doit = false;
    synchronized (this) {
        useCount--;
        // The count is clamped at zero, so extra stops do nothing. From 2, the first stop leaves 1
        // and the second stops the dependents.
        if (useCount <= 0) {
            doit = true;
            useCount = 0;
        }
    }
    if (doit) {
        Vector deps = getDependents();
        StatusImpl comp;
        // Element 0 is read on each pass, so the loop ends only when removeDependent empties the
        // Vector that getDependents returned.
        while (deps.size() > 0) {
            comp = (StatusImpl)deps.elementAt (0);
            removeDependent (comp);
            ((LocalStatus)comp).stopStatus();
        }
    }
}

/**
 * Unlike stopStatus, this ignores the use count, clears the manager, fully stops every dependent
 * in turn and drops the model reference.
 */
public void reallyStopStatus() {
    synchronized (this) {
        useCount = 0;
    }
    setManager (null);
    Vector deps = getDependents();
    StatusImpl comp;
    while (deps.size() > 0) {
        comp = (StatusImpl)deps.elementAt (0);
        removeDependent (comp);
        ((LocalStatus)comp).reallyStopStatus();
    }
    locmod = null;
}

/**
 * Only forwards the refresh to each current dependent, and this status's own type is left to
 * update.
 */
public void refreshStatus() {
    Vector deps = getDependents();
    for (int i=0; i<deps.size(); i++) {
        ((LocalStatus)deps.elementAt(i)).refreshStatus();
    }
}

public void clearRemoteStatusObj() {
  
  synchronized (this) {
    if (rs != null) {
        // Failures while removing watchers are ignored so the reference is still cleared, and the
        // next getRemoteStatusObj builds a new object.
        try { rs.deleteWatchers(); }
        catch (Exception e) {}
    }
    rs = null;
  }
}

public void addComponent (String rmiName) {
  boolean doit = false;
  
  synchronized (this) {
    // Acts only while started. Unlike monitor, it neither changes nor saves the component list.
    if (useCount > 0) doit = true;
   }
   if (doit) {
    LocalModel component = locmod.getComponent(rmiName);
    if (component != null) {
      StatusImpl lst = (StatusImpl)component.getLocalStatus (schemeId);
      addDependent (lst);
      ((LocalStatus)lst).startStatus();
    }
  }
}   

public void removeComponent (String rmiName) {
  boolean doit = false;
  
  synchronized (this) {
    // Acts only while started, and leaves the saved component list untouched.
    if (useCount > 0) doit = true;
   }
   if (doit) {
    LocalModel component = locmod.getComponent(rmiName);
    if (component != null) {
      StatusImpl lst = (StatusImpl)component.getLocalStatus (schemeId);
      removeDependent (lst);
      ((LocalStatus)lst).stopStatus();
    }
  }
}   

}
