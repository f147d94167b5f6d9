package ibm.nways.jdm8285.DeviceView;

import ibm.nways.ras.RAS;

/**
 * This class represents a multimode fiber SC bay in the 8285 device view.
 * The bay cookie maps to the GraphicResources property 
 * that defines the bay name.
 * 
 * @see ibm.nways.jdm8285.DeviceView.Bay
 */
public class Bay_126 extends Bay {
    private String bayIndexVar;

    /***********************************************************************
     * Constructor method.
     ***********************************************************************
     */
    public Bay_126() {
        // The name is fixed here, so setSpecificInformation has nothing left to set.
        cookieID = "BAY_SC_MMF";
        bayType = 126;
        numberOfPorts = 1;
    }

    /*************************************************************************
     * Specific information
     *************************************************************************
     */
    public void setSpecificInformation() {
        // bay has no specific information
    }

    /*************************************************************************
     * Child discovery
     *************************************************************************
     */
    public void discoverChildren() {
        String methName = "discoverChildren (Bay_126)";
        if (RAS.isEnabled(19, 6))
            RAS.enter(19, 6, this, methName);
        ChassisInfoLike parent = this.chassis;
        int slot = this.slot;
        int index = this.bayIndex;
        PortLike port = null;
        // The loop runs once. Raising this count adds ports named _PORT_2, _PORT_3 and so on, all
        // with the same slot and bay index.
        int slotsPerBank = 1;
        for(int i=0; i<slotsPerBank; i++){
            // Port numbers are 1-based: i = 0 gives "BAY_SC_MMF_PORT_1". The prefix repeats
            // cookieID and must change with it.
            String stringToSend = "BAY_SC_MMF_PORT_" + (i+1);
            // Only the port name changes between iterations. The port type code 18 is shared with
            // the other SC bays.
            port = Builder.getInstance().buildPort(parent, stringToSend, slot, index, 18,
                                     this.modType, this.bayContainer,
                                     this.destinationPanel,
                                     portModel);
            add(port);
        }
        if (RAS.isEnabled(19, 6))
            RAS.exit(19, 6, this, methName);
    }
}
