package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.modelgen.GenModel;

/**
 * A trunk connector of a module. Builder.buildTrunk creates it.
 */
public interface TrunkLike extends LeafCompositeLike
{
    /**
     * Must run before draw. type and network are the trunkType and trunkNetwork values of the
     * trunk row ".slot.subSlot".
     */
    public void setCommonInformation(HubInfoLike hubInfo,
                                     String cookieID,
                                     int slot,
                                     int subSlot,
                                     int subType,
                                     int type,
                                     int ifIndex,
                                     int network,
                                     GraphicContainer container,
                                     String destinationPanel,
                                     GenModel trunkModel);
}
