/*
 * Represents an E1 daughter board (bay type 100110) with two ports. Its cookie is fixed in the
 * constructor, which is why setSpecificInformation has nothing to do. Instead of building ports
 * itself, discoverChildren asks the Builder singleton for one bank and adds it to this bay.
 */
package ibm.nways.jdm8285.DeviceView;

import ibm.nways.ras.RAS;

import java.awt.Point;

/**
 * This class represents an E1 daughter board in the 8285 device view.
 */
public class Bay_100110 extends Bay {
    private String bayIndexVar;

    /***********************************************************************
     * Constructor method.
     ***********************************************************************
     */
    public Bay_100110() {
        // Set here rather than in setSpecificInformation because that method leaves it unchanged.
        cookieID = "BAY_DB9_E1";
        bayType = 100110;
        numberOfPorts = 2;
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
        String methName = "discoverChildren (Bay_100110)";
        if (RAS.isEnabled(19, 6))
            RAS.enter(19, 6, this, methName);
        ChassisInfoLike parent = this.chassis;
        int slot = this.slot;
        int index = this.bayIndex;
        BankLike bankObj = null;
        // Begin location handed to buildBank for placing the bank.
        Point location = new Point(9,5);
        // Bank type 2 selects the bank class in factory.createBank, and this bay's own type 100110
        // is passed on as the bay type. buildBank runs the bank's setCommonInformation and then
        // its discoverChildren before returning, so the bank is complete when added.
        bankObj = Builder.getInstance().buildBank(parent, slot, index, 2, this.bayType, location, this.bayContainer, "ibm.nways.atmSW.eui.AtmSWInterfacePanel", portModel);
        add(bankObj);
        if (RAS.isEnabled(19, 6))
            RAS.exit(19, 6, this, methName);
    }
}
