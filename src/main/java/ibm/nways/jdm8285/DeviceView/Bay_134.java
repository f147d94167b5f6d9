package ibm.nways.jdm8285.DeviceView;

import ibm.nways.ras.RAS;

/**
 * This class represents an STP bay in the 8285 device view.
 * The bay cookie maps to the GraphicResources property 
 * that defines the bay name.
 * 
 * @see ibm.nways.jdm8285.DeviceView.Bay
 */
public class Bay_134 extends Bay {
    private String bayIndexVar;

    /***********************************************************************
     * Constructor method.
     ***********************************************************************
     */
    public Bay_134() {
        // The name is fixed here, so setSpecificInformation has nothing left to set.
        cookieID = "BAY_RJ45_STP";
        bayType = 134;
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
        String methName = "discoverChildren (Bay_134)";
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
            // Port numbers are 1-based: i = 0 gives "BAY_RJ45_STP_PORT_1". The prefix repeats
            // cookieID and must change with it.
            String stringToSend = "BAY_RJ45_STP_PORT_" + (i+1);
            // This bay passes port type code 0, where the SC bays pass 18.
            port = Builder.getInstance().buildPort(parent, stringToSend, slot, index, 0,
                                     this.modType, this.bayContainer,
                                     this.destinationPanel,
                                     portModel);
            add(port);
        }
        if (RAS.isEnabled(19, 6))
            RAS.exit(19, 6, this, methName);
    }
}
