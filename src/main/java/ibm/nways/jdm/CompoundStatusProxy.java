/*
 * Client-side view of a remote compound status that forwards label and dependent queries over RMI.
 * Remote failures are printed rather than thrown.
 */
package ibm.nways.jdm;

import java.util.Vector;

public class CompoundStatusProxy extends StatusProxy implements HasStatusDependents {

    public CompoundStatusProxy(RemoteCompoundStatus remote) {
	super(remote);
    }

    public String getManagerLabel( java.util.Locale lang ) {
      String managerLabel = null;
      try {
	// On any failure the stack trace is printed and null is returned, as it is when the server has
	// no manager.
	managerLabel = ((RemoteCompoundStatus)getRemoteStatus()).getManagerLabel(lang);
      } catch (Exception exc) {
	exc.printStackTrace();
      }
      return managerLabel;
    }

    // Gets the remote dependents contributing to the compound status.
    public Vector getDependents() {
	Vector v = null;
	try {
	  v = ((RemoteCompoundStatus)getRemoteStatus()).getDependents();
	} catch (Exception exc) {
	  exc.printStackTrace();
	  // An empty Vector stands in after a failure, so callers can always iterate the result.
	  v = new Vector();
	}
	return v;
    }

}
