/*
 * Builds a new Status on each call, typed NONMEMBER and named with the localized "Not Connected"
 * text. Callers therefore never share one instance.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.Status;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.StatusType;

class DefaultStatus
	{
	static Status getDefaultStatus()
		{
		Status s = new StatusImpl();
	
		s.setStatusType(StatusType.NONMEMBER, new I18NString(
			"ibm.nways.jdm2216.Resources", "Not Connected") );
	
		return s;
		}
	}
