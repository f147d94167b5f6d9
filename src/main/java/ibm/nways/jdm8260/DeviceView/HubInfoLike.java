/*
 * Services a hub offers to the modules and ports drawn on it: MIB access, the browser, resource
 * text, status and MAC address requests, background threads, and registration of items the user
 * can launch. Module uses getMibInfo, getBrowser and askStatus, and Module_120 uses
 * addLaunchableItem.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8260.MibInfo;

import java.util.ResourceBundle;

public interface HubInfoLike
{
    public MibInfo getMibInfo();
    public JdmBrowser getBrowser();
    public ResourceBundle getBundle();

    public NetworksWindowLike getNetworksWindow();
    public void showNetwork( String networkType );

    public String getTRPortMACAddress( int slotNumber, int portNumber );
    /**
     * Module.addModuleStatusIcon passes its own model, the new icon image and itself as the leaf
     * component, with null model info.
     */
    public void askStatus( GenModel theModel, GraphicImage theStatusImage,
			   ModelInfo moduleInfo,
			   LeafCompositeLike leafComponent );
    public void askStatus( LateStatusLike lateStatus );
    public void askMACAddress( PortLike port );
    public void startThreads();
    public void stopThreads();
    public boolean isCPSW();
    public boolean is8250();
    /**
     * Module_120 passes the item type, the module's IP address and its slot.
     */
    public void addLaunchableItem( String theType, String theAddress,
				   int theSlot );
    public String getHubIPAddress();
    public GenModel getAtmSWInterfaceModel();
}
