package ibm.nways.jdm8285.DeviceView;

import ibm.nways.ras.RAS;

/**
 * This class represents an STM1 bay in the 8285 device view.
 * A media type of 2 selects the single-mode fiber bay name,
 * any other value selects the multimode fiber bay name.
 * The bay name maps to the GraphicResources property that
 * defines the bay.
 * 
 * @see ibm.nways.jdm8285.DeviceView.Bay
 */
public class Bay_100109 extends Bay {
    private String bayIndexVar;

    /***********************************************************************
     * Constructor method.
     ***********************************************************************
     */
    public Bay_100109() {
        // One port per bay; this bay's discoverChildren builds exactly one.
        bayType = 100109;
        numberOfPorts = 1;
    }

    /*************************************************************************
     * Specific information
     *************************************************************************
     */
    public void setSpecificInformation() {
        // The bay name depends on mediaType. Builder.buildBay calls this before discoverChildren,
        // which builds the port name from cookieID.
        if(mediaType==2)
            this.cookieID = "BAY_SC_STM1_SMF";
        else
            this.cookieID = "BAY_SC_STM1_MMF";
    }

    /*************************************************************************
     * Child discovery
     *************************************************************************
     */
    public void discoverChildren() {
        String methName = "discoverChildren (Bay_100109)";
        if (RAS.isEnabled(19, 6))
            RAS.enter(19, 6, this, methName);
        ChassisInfoLike parent = this.chassis;
        int slot = this.slot;
        int index = this.bayIndex;
        PortLike port = null;
        // Derived from the bay name. For example, "BAY_SC_STM1_MMF" gives
        // "BAY_SC_STM1_MMF_PORT_1", so cookieID must already be set.
        String stringToSend = this.cookieID + "_PORT_" + 1;
        // Builder.buildPort catches its own failures and returns null if the factory cannot create
        // the port. That result is handed to add unchanged.
        port = Builder.getInstance().buildPort(parent, stringToSend, slot, index, 18,
                                 this.modType, this.bayContainer,
                                 this.destinationPanel,
                                 portModel);
        add(port);
        if (RAS.isEnabled(19, 6))
            RAS.exit(19, 6, this, methName);
    }
}
