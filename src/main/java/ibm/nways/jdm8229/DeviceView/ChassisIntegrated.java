/*
 * A one-port chassis: it reads interface 2, tags the widget key for Ethernet when needed, adds a
 * single port, and forces its own layout after drawing.
 */
package ibm.nways.jdm8229.DeviceView;

import ibm.nways.jdm.JdmLayout;
import ibm.nways.ras.RAS;


public class ChassisIntegrated extends Chassis {

    private static final float[] fracts = { 0.25F, 0.6F };
        
    public ChassisIntegrated() {
        super("C8229I");
    }

    public void discoverChildren() {
        if (RAS.isEnabled(19, 3))
            RAS.enter(19, 3, this, "discoverChildren");
        
        // Interface 2 supplies the type and the address, while the port itself is built with
        // number 3.
        int portIfIndex = 2;

        // An Ethernet type turns cookie C8229I into C8229IE; this must happen before draw uses the
        // key.
        if (getIfType(portIfIndex) == 6) // Ethernet
            setCookieId(getCookieId() + "E");

        if (RAS.isEnabled(19, 3))
            RAS.trace(19, 3, this, "discoverChildren", "Building Integrated 8229 port");
        
        String userMacAddress = getUserMacAddress(portIfIndex);
        add(Builder.getInstance().buildPort(graphicContainer, jdmBrowser, getIfType(portIfIndex), userMacAddress, 3, macBrPortGenModel));
        
        if (RAS.isEnabled(19, 3))
            RAS.exit(19, 3, this, "discoverChildren");
    }

    public void draw() {
        super.draw();
        JdmLayout jdmLayout = (JdmLayout)jdmBrowser.getLayout();
        // After the base drawing, overrides the layout with scheme 1 and fractions 0.25 and 0.6.
        jdmLayout.setScheme(1);
        jdmLayout.setFracts(fracts);
    }


}
