package ibm.nways.jdm;

import java.util.Enumeration;
import java.util.Vector;

/**
 * A status computed from its dependents by a pluggable manager. It watches each dependent, so a
 * change in any of them triggers a recompute.
 */
public class CompoundStatus extends StatusImpl implements Watcher, HasStatusDependents {

    private Vector dependents = new Vector();

    /**
     * The CompoundStatusManager for this instance.
     * It is transient as it is not needed on the client side.
     */
    private transient CompoundStatusManager manager;


    // returns the manager for this instance
    public CompoundStatusManager getManager() {
	return manager;
    }

    // sets the manager for this instance
    
    public synchronized void setManager(CompoundStatusManager mgr) {
        // Setting a manager does not recompute. The status stays as it is until the next update.
        manager = mgr;
    }

    // The manager knows its own label, so ask it.
    public String getManagerLabel( java.util.Locale lang ) {
      String managerLabel = null;
      // Returns null when there is no manager. Because the field is transient, this includes a
      // deserialized copy.
      if (manager != null) {
        managerLabel = manager.getLabel(lang);
      }
      return managerLabel;
    }


    // adds a status as a dependent to this instance.  synchronized.
    public synchronized void addDependent( Status dep ) {
        // Duplicates are ignored, so each dependent is watched only once.
        if( !dependents.contains( dep ) ) {
  	   dependents.addElement( dep );
	   dep.addWatcher( this );
           update();
        }
    }

    // removes a status from this compound.  synchronized.
    public synchronized void removeDependent( Status dep ) {
        if( dependents.contains( dep ) ) {
           dep.deleteWatcher( this );
	   dependents.removeElement(dep);
           update();
        }
    }

    // lets the manager recompute this status.
    public void update() {
      if (manager != null) {

	  // compute also stores the explanation on this instance. setStatusType is called only when
	  // the type changes.
	  StatusType st = 
	    manager.compute(this);

        /* if the statusType returned is not the same what's already here
         * set the new type
         */
	if (st != getStatusType())
          setStatusType(st, this.getExplanation(), true);
      }
    }

    // called when a watched dependent changes.
    public void update( Watchable source, Object arg ) {
        // Any notification recomputes, and the argument is ignored.
        update();
    }


    // checks all the statuses that are dependent and recalculates
    // this status.
    public StatusType check() {
       // Each dependent is checked first, so update sees fresh types.
       Enumeration e = dependents.elements();
       while( e.hasMoreElements() )
          ((Status)e.nextElement()).check();
        update();
       return getStatusType();
    }

    // synchronized so no one can try to remove or add dependents
    // while we're asking for this.
    public synchronized Vector getDependents()
    { return dependents; }

}
