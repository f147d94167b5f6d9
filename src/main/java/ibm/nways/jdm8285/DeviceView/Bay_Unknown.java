package ibm.nways.jdm8285.DeviceView;

/**
 * This class represents an unknown bay in the 8285 device view.
 * The bay cookie maps to the GraphicResources property 
 * that defines the bay name.
 * 
 * @see ibm.nways.jdm8285.DeviceView.Bay
 */
public class Bay_Unknown extends Bay {
    private String bayIndexVar;

    /***********************************************************************
     * Constructor method.
     ***********************************************************************
     */

    public Bay_Unknown() {
        super();
        // Assigned after super(), so it replaces any type the base constructor set.
        bayType = 2;
    }

    /*************************************************************************
     * Specific information
     *************************************************************************
     */

    public void setSpecificInformation() {
        // The name is set only when Builder.buildBay calls this method, not at construction.
        cookieID = "BAY_UNKNOWN";
    }

}
