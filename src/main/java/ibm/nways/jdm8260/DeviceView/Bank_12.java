/*
 * Twelve-port bank with the 12-connector aggregate image; discoverChildren builds twelve ports
 * numbered consecutively from the bank index into the logical container, then shifts that
 * container one pixel left.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.GraphicImage;

import java.awt.Point;

public class Bank_12 extends Bank
{
    public Bank_12()
    {
        super.gifName = "gif/connector_telco_12.gif";
    }

    protected GraphicImage getLogicalImage()
    {
        return new GraphicImage(super.hub.getBrowser().imageFrom(this, "gif/bank_telco_logical.gif"), new Point(0, 0), 2, null, null);
    }

    public void discoverChildren()
    {
        // First port number of this bank; for example, bankIndex 2 gives 13, so the ports are
        // numbered 13 to 24.
        int index = 1 + (12 * (super.bankIndex - 1));
        for (int i=1; i<=12; i++)
        {
            add(Builder.getInstance().buildPort(super.hub, "BANK12_PORT_"+i, super.slot, super.subSlot, index++, 16, super.network, super.modType, super.logicalContainer, super.destinationPanel, super.portModel));
        }
        super.logicalContainer.setLocation(super.location.x-1, super.location.y);
    }
}
