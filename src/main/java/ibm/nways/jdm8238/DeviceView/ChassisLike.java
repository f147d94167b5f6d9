package ibm.nways.jdm8238.DeviceView;

import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm8238.MibInfo;

/**
 * Chassis interface defines the basic information available from the chassis.
 * All Chassis objects must follow this specification.
 */
public interface ChassisLike extends ComponentCompositeLike
{
	/**
	 * setCommonInformation must be called before other chassis operations use the browser.
	 */
	public GraphicPanel getGraphicPanel();
	public void setCommonInformation(JdmBrowser jdmBrowser,MibInfo snmpInfo);
  public String getIp();
}
