/*
 * Port contract used by the device view. setCommonInformation must come first, because Port's
 * versions of the other methods read the hub, indexes and models it stores.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.modelgen.GenModel;

/**
* This interface defines the object port.
*/
public interface PortLike extends LeafCompositeLike
{

void setCommonInformation( 	HubInfoLike hub,
    String cookieID,
    int slot,
    int subslot,
    int portNumber,
    int portType,
    int network,
    int modType,
    GraphicContainer graphicContainer,
    String destinationPanel,
    GenModel portModel);

void setSpecificInformation();

GraphicImage getGraphicImage();

boolean findMACAddress();

I18NMsgFormat getFlyOverText();

}
