/*
 * Sixteen-port bank that keeps the base class's 12-connector aggregate image and builds sixteen
 * consecutively numbered ports, passing 17 where the 8- and 12-port banks pass 16.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.GraphicImage;

import java.awt.Point;

public class Bank_16 extends Bank
{
    protected GraphicImage getLogicalImage()
    {
        return new GraphicImage(super.hub.getBrowser().imageFrom(this, "gif/bank_telco_logical.gif"), new Point(0, 0), 2, null, null);
    }

    public void discoverChildren()
    {
        // For example, bankIndex 2 starts at 17, so the ports are numbered 17 to 32.
        int index = 1 + (16 * (super.bankIndex - 1));
        for (int i=1; i<=16; i++)
        {
            add(Builder.getInstance().buildPort(super.hub, "BANK16_PORT_"+i, super.slot, super.subSlot, index++, 17, super.network, super.modType, super.logicalContainer, super.destinationPanel, super.portModel));
        }
        super.logicalContainer.setLocation(super.location.x-1, super.location.y);
    }
}
