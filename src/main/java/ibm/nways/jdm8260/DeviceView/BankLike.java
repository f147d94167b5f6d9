/*
 * Declares the one setup call that a bank takes on top of ComponentCompositeLike, so a caller can
 * hand it the hub, position, container, network and port model before it discovers its children
 * and draws.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Point;

public interface BankLike extends ComponentCompositeLike
{
    public void setCommonInformation(HubInfoLike a_hub,
                                        int a_slot,
                                        int a_subslot,
                                        int a_bankindex,
                                        Point a_location,
                                        GraphicContainer a_moduleContainer,
                                        int a_modType,
                                        int a_network,
                                        String a_destinationPanel,
                                        GenModel a_portModelInfo);
}
