package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.Status;

/**
* This interface defines the status reference
* accessors for the concerned object.
*/

public interface StatusRefLike {

/**
 * Status used by gray and ungray for a port.
 */
void setStatusRef(Status statusRef);

Status getStatusRef();

}
