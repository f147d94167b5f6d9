/*
 * Represents a T1 daughter board (bay type 100111). The constructor sets its cookie and a port
 * count of four. Both setSpecificInformation and discoverChildren are empty, so Builder.buildBay
 * returns this bay without child components.
 */
package ibm.nways.jdm8285.DeviceView;

/**
 * This class represents a T1 daughter board in the 8285 device view.
 */
public class Bay_100111 extends Bay {
    private String bayIndexVar;
    /**
     * Static and public, so one array is shared by every instance and any class can change its
     * elements.
     */
    public static int[] position = new int[] {12, 66};

    /***********************************************************************
     * Constructor method.
     ***********************************************************************
     */
    public Bay_100111() {
        cookieID = "BAY_DB9_T1";
        bayType = 100111;
        numberOfPorts = 4;
    }

    /*************************************************************************
     * Specific information
     *************************************************************************
     */
    public void setSpecificInformation() {
    }

    /*************************************************************************
     * Child discovery
     *************************************************************************
     */
    public void discoverChildren() {
    }
}
