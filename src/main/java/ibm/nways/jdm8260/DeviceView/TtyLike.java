package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.GraphicContainer;

/**
 * A terminal (TTY) connector of a module. Builder.buildTty creates it.
 */
public interface TtyLike extends TeletypePanel
{
    /**
     * Must run before draw. ipAddress is the module's IP address shown in the fly-over, or null.
     */
    public void setCommonInformation(HubInfoLike hubInfo,
                                     String cookieID,
                                     int slot,
                                     int subSlot,
                                     int index,
                                     String ipAddress,
                                     GraphicContainer container);
}
