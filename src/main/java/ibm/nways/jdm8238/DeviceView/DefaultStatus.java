package ibm.nways.jdm8238.DeviceView;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.Status;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.StatusType;

/**
 * Class used to provide a default status when remote status cannot be attached.
 */
public class DefaultStatus
{
	static Status status = null;
	
	/**
	 * Returns one shared instance, created on the first call with type NONMEMBER and the
	 * Not_Connected text.
	 */
	static Status getDefaultStatus()
	{
		if (status == null)
		{
			status = new StatusImpl();
			status.setStatusType(StatusType.NONMEMBER, new I18NString("ibm.nways.jdm8229.DeviceView.GraphicResources","Not_Connected"));
		}
		return status;
	}
	
}
