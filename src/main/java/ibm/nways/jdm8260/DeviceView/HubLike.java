/*
 * Hub operations beyond the shared composite ones: access to the drawing panel, one-time setup
 * with browser and MIB data, and launch-context bookkeeping.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm8260.MibInfo;

public interface HubLike extends ComponentCompositeLike
{
    public GraphicPanel getGraphicPanel();
    public void setCommonInformation( JdmBrowser browser, MibInfo mibInfo );
    public int getNumberOfLaunchableItems();
    public void addLaunchContext( NavigationContext nc );
}
