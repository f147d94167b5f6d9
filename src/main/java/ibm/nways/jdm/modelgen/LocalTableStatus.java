/*
 * Tracks the status of a table of rows for one status scheme, in one of two modes chosen by
 * maxrows. Above zero, a table-wide monitor covers the rows and a NotTheseRows rule lists the rows
 * excluded from it. At zero, only rows listed in an OnlyTheseRows rule are started, one by one.
 * The constructor reads back the rules, maxrows and critical rows from the model's persistent
 * store, and they are written back under keys built from schemeId whenever they change.
 * startStatus and stopStatus are reference-counted through useCount, so only the first start and
 * the last stop touch the model. Critical-row changes are queued on the model's dispatch queue and
 * applied later by an inner request class.
 */
package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.RemoteStatusImpl;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.common.DispatchMessage;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OID;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Vector;

public class LocalTableStatus extends LocalCompoundStatus 
                              implements LocalStatus {

/**
 * Gates the console traces in monitor, doNotMonitor and setCritical; it starts false and no method
 * here changes it.
 */
private boolean     debug           = false;

/**
 * OIDs of rows marked critical, saved under schemeId + ".critical"; it stays null until the
 * constructor finds a saved list or the first queued critical-row request runs, so every reader
 * must allow null.
 */
protected Vector         criticalRows;

/**
 * Status rules for the rows; each mode looks here for its NotTheseRows or OnlyTheseRows entry, and
 * isMonitored casts every element to StatusRule. It is null when nothing was saved and the
 * instrumentation has no default rules; monitor and doNotMonitor create it on demand.
 */
protected Vector          rules;
/**
 * Zero selects per-row monitoring of the OnlyTheseRows list; a positive value selects the
 * table-wide monitor.
 */
protected int            maxrows;
/**
 * Prefix of the persistence keys, and the scheme name used to look up each row's status.
 */
protected String         schemeId;

/**
 * Number of startStatus calls not yet matched by stopStatus; read and changed only under the lock
 * on this.
 */
protected int            useCount;

/**
 * Restores the state saved for this scheme, falling back to the instrumentation's defaults for
 * maxrows and rules.
 */
public LocalTableStatus(LocalModel locmod, String schemeId) {
    super(locmod, schemeId);
    this.schemeId = schemeId;
    String maxrowsid = schemeId + ".maxrows";
    String rulesid = schemeId + ".rules";
    String criticalid = schemeId + ".critical";
    Serializable presrows = null;
    // A saved critical list replaces the null default; otherwise criticalRows waits for the first
    // critical-row request.
    if ((presrows = locmod.getPersistentInfo(criticalid)) != null) {
        criticalRows = (Vector) presrows;
    }

    // determine table monitoring state
    Serializable pmaxrows = null, prules = null;
    pmaxrows = locmod.getPersistentInfo(maxrowsid);
    prules = locmod.getPersistentInfo(rulesid);
    if (pmaxrows != null) {
        maxrows = ((Integer) pmaxrows).intValue();
    } else {
        maxrows = locmod.getInstr().getDefaultMaxRows();
    }
    if (prules != null) {
        rules = (Vector) prules;
    } else {
        // Copies the instrumentation's default conditions into a fresh Vector; with no defaults,
        // rules stays null.
        InstrumentationCondition[] defrules = locmod.getInstr().getDefaultRules();
        if (defrules != null) {
            rules = new Vector();
            for (int i = 0; i < defrules.length; i++) {
                rules.addElement(defrules[i]);
            }
        } else {
            rules = null;
        }
    }
    // In row-list mode a missing or empty OnlyTheseRows rule leaves nothing to watch, so the
    // status starts out UNMANAGED. Example: maxrows 0 with an OnlyTheseRows holding no OIDs gives
    // UNMANAGED; with one OID the status type is left untouched.
    if (maxrows == 0) {
        OnlyTheseRows orows = null;
        // Stops at the first OnlyTheseRows found; any later one in rules is ignored here and in
        // the other lookups.
        for (int i = 0; rules != null && orows == null && i < rules.size(); i++) {
            if (rules.elementAt(i) instanceof OnlyTheseRows) {
               orows = (OnlyTheseRows) rules.elementAt(i);
            }
        }
        if (orows == null || orows.size() == 0) {
            // Only Included rows are to be monitored but there are none
            // Table monitored statuses should be unmanaged
            setStatusType(StatusType.UNMANAGED, null, true);
        }
    }
}

/**
 * Creates the TableStatusImpl wrapper on first use and returns that same wrapper afterwards; the
 * lock keeps two concurrent callers from each creating one.
 */
public ibm.nways.jdm.RemoteStatusImpl getRemoteStatusObj() throws RemoteException {
  RemoteStatusImpl remote = null;
  synchronized (this) {
    if (rs == null) {
        rs = new TableStatusImpl(this);
    }
    remote = rs;
  }
  return remote;
}

/**
 * Errors from deleteWatchers are ignored, so the cached wrapper is dropped in every case and the
 * next getRemoteStatusObj builds a new one.
 */
public void clearRemoteStatusObj() {
  synchronized (this) {
    if (rs != null) try  {
      rs.deleteWatchers();
    } catch (Exception ex) {}
    rs = null;
  }
}

public void startStatus() {
    boolean willWork;
    synchronized(this) {
        // Only the call that takes the count from 0 to 1 does the starting work; later calls just
        // count.
        useCount++;
        willWork = (useCount == 1) ? true : false;
    }
    if (willWork) {
        if (maxrows > 0) {
            locmod.startStatusTable();
        } else {
            if (rules != null) {
                OnlyTheseRows orows = null;
                boolean resetstatus = true;
                for (int i = 0; orows == null && i < rules.size(); i++) {
                    if (rules.elementAt(i) instanceof OnlyTheseRows) {
                       orows = (OnlyTheseRows) rules.elementAt(i);
                    }
                }
                if (orows != null) {
                    // Each listed row is started on its own; resetstatus stays true only when the
                    // list is absent or empty.
                    for (int i = 0; i < orows.size(); i++) {
                        locmod.startStatusForRow((OID) orows.elementAt(i), this, true);
                        resetstatus = false;
                    }
                }
                // Marks the local status and, if one exists, the remote wrapper UNMANAGED. The
                // wrapper is read under the lock but called outside it, so the remote call runs
                // without holding this object's monitor.
                if (resetstatus) {
                    // Only Included rows are to be monitored but there are none
                    // Table monitored statuses should be unmanaged
                    setStatusType(StatusType.UNMANAGED, null, true);
                    RemoteStatusImpl remote = null;
                    synchronized (this) {
                      remote = rs;
                    }
                    try {
                      if (remote == null) return;
                      remote.setStatusType(StatusType.UNMANAGED, null, true);
                    } catch (RemoteException ex) {
                      ex.printStackTrace();
                    }
                }
            }
        }
    }
}

public void stopStatus() {
    boolean willWork;
    synchronized(this) {
        // The count is clamped at zero, and willWork is true whenever it ends at or below zero.
        // Example: a count of 1 drops to 0 and stops; a count of 0 goes to -1, is clamped to 0 and
        // runs the stop path again.
        useCount--;
        willWork = (useCount <= 0) ? true : false;
        if (useCount <= 0) {
          useCount = 0;
        }
    }
    if (willWork) {
        if (maxrows > 0) {
            locmod.stopStatusTable();
        } else {
            if (rules != null) {
                OnlyTheseRows orows = null;
                for (int i = 0; orows == null && i < rules.size(); i++) {
                    if (rules.elementAt(i) instanceof OnlyTheseRows) {
                       orows = (OnlyTheseRows) rules.elementAt(i);
                    }
                }
                if (orows != null) {
                    for (int i = 0; i < orows.size(); i++) {
                        locmod.stopStatusForRow((OID) orows.elementAt(i), this, true);
                    }
                }
            }
        }
    }
}

/**
 * Ignores the reference count: resets it to zero, detaches the manager and stops monitoring at
 * once; the table case calls the instrumentation's stopTableMonitor directly rather than
 * locmod.stopStatusTable.
 */
public void reallyStopStatus() {
    synchronized(this) {
        useCount=0;
    }
    setManager(null);
    if (maxrows > 0) {
        locmod.instr.stopTableMonitor(locmod, locmod.getIndexes(),
            locmod.context);
    } else {
        if (rules != null) {
            OnlyTheseRows orows = null;
            for (int i = 0; orows == null && i < rules.size(); i++) {
                if (rules.elementAt(i) instanceof OnlyTheseRows) {
                   orows = (OnlyTheseRows) rules.elementAt(i);
                }
            }
            if (orows != null) {
                for (int i = 0; i < orows.size(); i++) {
                    locmod.stopStatusForRow((OID) orows.elementAt(i), this, true);
                }
            }
        }
    }
}

/**
 * Table mode refreshes through the model's table; row-list mode asks each dependent status to
 * refresh itself, and monitor adds the row statuses as dependents.
 */
public void refreshStatus() {
    if (maxrows > 0) {
        locmod.refreshStatusTable();
    } else {
        Vector dependents = getDependents();
        for (int i = 0; i < dependents.size(); i++) {
            ((LocalStatus) dependents.elementAt(i)).refreshStatus();
        }
    }
}


// determine the max number of rows to monitor
// 0 if the table instrumentation is not used
public int getMaxRows() { return maxrows; }

// set the max number of rows to monitor
// 0 - do not use a table instrumentation
public void setMaxRows(int maxrows) { 
    // Saves the new value first, then lets the model adjust its status rows from the old count to
    // the new one.
    String maxrowsid = schemeId + ".maxrows";
    locmod.savePersistentInfo(maxrowsid, new Integer(maxrows));
    int oldmaxrows = this.maxrows;
    this.maxrows = maxrows;
    locmod.adjustNumberOfStatusRows(this, oldmaxrows, maxrows);
    // Only a change from table mode to row-list mode marks the status UNMANAGED, both locally and
    // on the remote wrapper if one exists; going from 0 to a positive value leaves the status type
    // as it is.
    if (maxrows == 0 && oldmaxrows != 0) {
        // status table was monitored, now do not monitor table
        setStatusType(StatusType.UNMANAGED, null, true);
        try {
          RemoteStatusImpl remote = null;
          synchronized (this) {
            remote = rs;
          }
          if (remote != null) {
            remote.setStatusType(StatusType.UNMANAGED, null, true);
          }
        } catch (RemoteException ex) {
            ex.printStackTrace();
        }
    }
    // Every call replaces the rules with an empty Vector and saves it, so any OnlyTheseRows,
    // NotTheseRows or default rules are dropped, even when maxrows is unchanged.
    rules = new Vector();
    String rulesid = schemeId + ".rules";
    locmod.savePersistentInfo(rulesid, rules);
}

// get the status rules
public Vector getRules() { return rules; }

// specify the contents of the table (oids of rows) that are monitored
public void monitor(ModelInfo[] info) {
    if (debug) {
        System.out.println("MONITOR IS CALLED");                      
    }
    // Makes sure rules exists before the rule lookups below, which run under the same lock.
    synchronized (this) {
    if (rules == null) {
        rules = new Vector();
    }
    }
    // In table mode, monitoring a row means removing it from the NotTheseRows exclusions; a row
    // that is not currently excluded is left alone.
    if (maxrows > 0) {
        // Instead of getting list of oids of rows currently being monitored
        //    use NotTheseRows vector to monitor them

        NotTheseRows nrows = null;

        synchronized (this) {
            for (int i = 0; nrows == null && i < rules.size(); i++) {
                if (rules.elementAt(i) instanceof NotTheseRows) {
                    nrows = (NotTheseRows) rules.elementAt(i);
                }
            }
            // The first call in a mode creates the list rule and stores it in rules, so it is
            // saved along with them below.
            if (nrows == null) {
                // no NotTheseRows rule, create one
                nrows = new NotTheseRows();
                // and put it in the collection
                rules.addElement(nrows);
            }
        }
        for (int i = 0; i < info.length; i++) {
            OID oid = locmod.getRowID(info[i]);
            // A row taken off the exclusions rejoins the dependents, but only a status that is a
            // LocalComponentStatus gets startStatus here.
            if (oid != null && nrows.contains(oid)) {
                nrows.removeElement(oid);
                LocalModel locmodrow = locmod.findRow(oid);
                if (locmodrow != null) {
                    StatusImpl status = (StatusImpl) locmodrow.getLocalStatus(schemeId);
                    if (status != null) {
                        addDependent(status);
                    }
                    if (status instanceof LocalComponentStatus) {
                        ((LocalStatus) status).startStatus();
                    }
                }
            }
        }
    } else {
        // Get list of oids of rows currently being monitored
        //    and add the given list to the list of monitored rows

        OnlyTheseRows orows = null;

        synchronized (this) {
            for (int i = 0; orows == null && i < rules.size(); i++) {
                if (rules.elementAt(i) instanceof OnlyTheseRows) {
                    orows = (OnlyTheseRows) rules.elementAt(i);
                }
            }
            if (orows == null) {
                // no OnlyTheseRows rule, create one
                orows = new OnlyTheseRows();
                // and put it in the collection
                rules.addElement(orows);
            }
        }
        // In row-list mode a row not yet listed is added to OnlyTheseRows, made a dependent and
        // started; a row already listed is skipped, so repeated calls never start it twice.
        // Example: with the list {A}, info [A, B] adds and starts only B.
        for (int i = 0; i < info.length; i++) {
            LocalModel locmodrow = locmod.getRow(info[i]);
            OID oid = locmod.getRowID(info[i]);
            if (oid != null && !orows.contains(oid)) {
                orows.addElement(oid);
                if (locmodrow != null) {
                    LocalStatus status = locmodrow.getLocalStatus(schemeId);
                    addDependent((StatusImpl)status);
                    status.startStatus();
                }
            }
        }
    }
    // The rules are saved after every call, even when no row changed.
    String rulesid = schemeId + ".rules";
    locmod.savePersistentInfo(rulesid, rules);
    if (debug) {
        for (int i = 0; i < info.length; i++) {
                if (isMonitored(info[i])) {
                    System.out.println("IS MONITOR");                      
                } else {
                    System.out.println("NOT MONITOR");                                          }
            }
        System.out.println("\n");
    }
}

// specify the contents of the table (oids of rows) that are not monitored
public void doNotMonitor(ModelInfo[] info) {
    if (debug) {
        System.out.println("DONOT MONITOR IS CALLED");                      
    }
    synchronized (this) {
    if (rules == null) {
        rules = new Vector();
    }
    }
    // Mirrors monitor: in table mode the rows are added to NotTheseRows and their statuses
    // detached, and only LocalComponentStatus statuses are stopped.
    if (maxrows > 0) {
        // Instead of getting list of oids of rows currently being monitored
        //    use NotTheseRows vector to monitor them

        NotTheseRows nrows = null;

        synchronized (this) {
            for (int i = 0; nrows == null && i < rules.size(); i++) {
                if (rules.elementAt(i) instanceof NotTheseRows) {
                    nrows = (NotTheseRows) rules.elementAt(i);
                }
            }
            if (nrows == null) {
                // no NotTheseRows rule, create one
                nrows = new NotTheseRows();
                // and put it in the collection
                rules.addElement(nrows);
            }
        }
        for (int i = 0; i < info.length; i++) {
            OID oid = locmod.getRowID(info[i]);
            if (oid != null && !nrows.contains(oid)) {
                nrows.addElement(oid);
                LocalModel locmodrow = locmod.findRow(oid);
                if (locmodrow != null) {
                    StatusImpl status = (StatusImpl) locmodrow.getLocalStatus(schemeId);
                    if (status != null) {
                        removeDependent(status);
                    }
                    if (status instanceof LocalComponentStatus) {
                        ((LocalStatus) status).stopStatus();
                    }
                }
            }
        }
    } else {
        // Get list of oids of rows currently being monitored
        //    and remove the given list from the list of monitored rows

        OnlyTheseRows orows = null;

        synchronized (this) {
            for (int i = 0; orows == null && i < rules.size(); i++) {
                if (rules.elementAt(i) instanceof OnlyTheseRows) {
                    orows = (OnlyTheseRows) rules.elementAt(i);
                }
            }
            if (orows == null) {
                // no OnlyTheseRows rule, create one
                orows = new OnlyTheseRows();
                // and put it in the collection
                rules.addElement(orows);
            }
        }
        // Row-list mode removes the listed rows, detaches their statuses and stops the row model
        // itself through locmodrow.stopStatus, not the row's status.
        for (int i = 0; i < info.length; i++) {
            LocalModel locmodrow = locmod.getRow(info[i]);
            OID oid = locmod.getRowID(info[i]);
            if (oid != null && orows.contains(oid)) {
                orows.removeElement(oid);
                if (locmodrow != null) {
                    removeDependent( (StatusImpl) locmodrow.getLocalStatus(schemeId));
                    locmodrow.stopStatus();
                }
            }
        }
        if (orows != null) {
            // Only OnlyTheseRows vector should be monitored
            //     If nothing is in the vector, then don't monitor status
            if (orows.size() == 0) {
                // OnlyTheseRow vector is empty but there are rules
                // Table monitored statuses should be unmanaged
                setStatusType(StatusType.UNMANAGED, null, true);
                try {
                  RemoteStatusImpl remote = null;
                  synchronized (this) {
                    remote = rs;
                  }
                  if (remote != null) {
                    remote.setStatusType(StatusType.UNMANAGED, null, true);
                  }
                } catch (RemoteException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }
    String rulesid = schemeId + ".rules";
    locmod.savePersistentInfo(rulesid, rules);
    if (debug) {
              for (int i = 0; i < info.length; i++) {
                  if (isMonitored(info[i])) {
                         System.out.println("IS MONITOR");                      
                  } else {
                         System.out.println("NOT MONITOR");                                          }
          }
          System.out.println("\n");
         }
}

// determine whether a row should be monitored
public boolean isMonitored(ModelInfo info) { 
    // A row without an OID is never monitored.
    boolean is_monitored = false;
    OID oid = locmod.getRowID(info);
    if (oid == null) {
        return is_monitored;
    }
    // In table mode a row counts as monitored only if it is not excluded, getRowIfInMonitorRange
    // returns a model for it, and every rule in rules evaluates true for it; the NotTheseRows rule
    // itself passes any row it does not contain.
    if (maxrows > 0) {
        // get NotTheseRows rule
        NotTheseRows nrows = null;

        // Table monitored statuses so the value should be (false)
        //   unless monitored

        for (int i = 0; rules != null && nrows == null && i < rules.size(); i++) {
            if (rules.elementAt(i) instanceof NotTheseRows) {
                nrows = (NotTheseRows) rules.elementAt(i);
            }
        }
        if (nrows == null || !nrows.contains(oid)) {
            locmod.rows.indexOf(oid);
            LocalModel locmodtorow = locmod.getRowIfInMonitorRange(info);
            is_monitored = locmodtorow != null;
            if (is_monitored && rules != null) {
                // check defined rules
                for (int i = 0; is_monitored && i < rules.size(); i++) {
                    is_monitored = ((StatusRule) rules.elementAt(i)).evaluate(locmodtorow);
                }
            }
        }

    } else {
        // get OnlyTheseRows rule
        OnlyTheseRows orows = null;

        // In row-list mode the row must be in OnlyTheseRows and then pass every rule. Example:
        // with rules [OnlyTheseRows{A, B}], row C gives false, while row A passes the only rule
        // and gives true.
        for (int i = 0; rules != null && orows == null && i < rules.size(); i++) {
            if (rules.elementAt(i) instanceof OnlyTheseRows) {
               orows = (OnlyTheseRows) rules.elementAt(i);
            }
        }
        if (orows != null && orows.contains(oid)) {
            is_monitored = true;
            if (rules != null) {
                LocalModel locmodtorow = locmod.getRow(info);
                // check defined rules
                for (int i = 0; is_monitored && i < rules.size(); i++) {
                    is_monitored = ((StatusRule) rules.elementAt(i)).evaluate(locmodtorow);
                }
            }
        } else {
            // Table monitored statuses so the value should be (false)
            //   unless monitored

            is_monitored = false;
        }
    }
    return is_monitored;
}

/**
 * Only queues the change: criticalRows and the row statuses are updated later, when the dispatch
 * queue runs the request, so isCritical right after this call may still report the old state.
 * Errors from posting are printed and dropped.
 */
public void setCritical(ModelInfo[] info, boolean state) {
    if (debug) {
        System.out.println("SET CRITICAL "+state);
    }
    MarkCriticalRowRequest request = new MarkCriticalRowRequest(info, state);
    try {
        LocalModel.dispatchQueue.post(request);
    } catch (Exception ex) {
        ex.printStackTrace();
    }
}

/**
 * Carries the rows and flag to the dispatch queue at priority 5 and, when dispatched, applies them
 * to the enclosing LocalTableStatus.
 */
class MarkCriticalRowRequest implements DispatchMessage {
    ModelInfo[] rowInfos;
    boolean     state;

    public MarkCriticalRowRequest(ModelInfo[] info, boolean state) {
        this.rowInfos = info;
        this.state = state;
    }

    public int getPriority() {
        return 5;
    }

    public void dispatch() {
        setCriticalRowAction(rowInfos, state);
    }

}


private void setCriticalRowAction(ModelInfo[] info, boolean state) {
    // Creates the critical list on the first request; a null info then leaves it empty and saves
    // nothing.
    if (criticalRows == null) {
        synchronized (this) {
            criticalRows = new Vector();
        }
    }
    if (info != null) {
        for (int i = 0; i < info.length; i++) {
            setCritical(info[i], state);
        }
        String criticalid = schemeId+".critical";
        locmod.savePersistentInfo(criticalid, criticalRows);
    }
}

// specify the contents of the table (oids of rows) that are critical
private void setCritical(ModelInfo info, boolean state) {
    // A row is recorded only when it has a row model, an OID and a status for this scheme; the
    // list never gains duplicates, and the row's status is given the new state as well.
    LocalModel locmodrow = locmod.getRow(info);
    OID oid = locmod.getRowID(info);
    if (locmodrow != null && oid != null) {
        StatusImpl status = (StatusImpl) locmodrow.getLocalStatus(schemeId);
        if (status != null) {
            synchronized (this) {
                if (state) {
                    if (!criticalRows.contains(oid)) {
                        criticalRows.addElement(oid);
                    }
                }
                else {
                     if (criticalRows.contains(oid)) {
                        criticalRows.removeElement(oid);
                    }
                }
            }
            status.setCritical(state);
        }
    }
}

// determine whether a row is critical
public boolean isCritical(ModelInfo info) { 
    // False when no critical list exists yet or the row has no OID.
    boolean is_critical = false;
    OID oid = locmod.getRowID(info);
    if (criticalRows == null) {
        return is_critical;
    }
    if (oid != null && criticalRows != null && criticalRows.contains(oid)) {
        is_critical = true;
    }
    return is_critical;
}

// determine whether a row is critical
public boolean isCritical(OID oid) { 
    // The same test keyed directly by OID, without looking up the row.
    boolean is_critical = false;
    if (oid != null && criticalRows != null && criticalRows.contains(oid)) {
        is_critical = true;
    }
    return is_critical;
}

// get the oids of critical rows
public Vector getCriticalRows() {
    // Returns the field itself rather than a copy, and null before any critical row has been
    // loaded or set.
    return criticalRows;
}

}
