/*
 * Lazily creates one shared status of non-member type with a localised "Not_Connected" text, which
 * draw uses as a placeholder before real statuses exist.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.Status;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.StatusType;

public class DefaultStatus {

	static Status status = null;
	
	static Status getDefaultStatus()
	{
		if (status == null)
		{
			status = new StatusImpl();
			status.setStatusType(StatusType.NONMEMBER,
			new I18NString("ibm.nways.jdm8260.DeviceView.GraphicResources","Not_Connected"));
		
		}
		return status;
	}
	
	
}
