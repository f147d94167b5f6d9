/*
 * A two-slot chassis. It reads each slot's logical position from the browser's properties, keyed
 * by the slot's port MAC address. It then builds either one dual module across both slots or one
 * module per slot, and after drawing it forces its own layout.
 */
package ibm.nways.jdm8229.DeviceView;

import ibm.nways.jdm.JdmLayout;
import ibm.nways.jdm8229.Jdm8229;
import ibm.nways.ras.RAS;

import java.util.Hashtable;

public class ChassisStandAlone extends Chassis {
    
    private static final float[] fracts = { 0.25F, 0.37F };

    public ChassisStandAlone() {
        super("C8229SA");
    }

    public void discoverChildren() {
        if (RAS.isEnabled(19, 3))
            RAS.enter(19, 3, this, "discoverChildren");
        
        // These defaults are kept when a property is absent or when the lookup throws.
        int slot1ModLogPos = 1;
        int slot2ModLogPos = 2;

        try {
            Jdm8229 jdm8229 = (Jdm8229)jdmBrowser;
            Hashtable properties = jdm8229.getProperties();
            // Keys are "Port." followed by the slot's universal MAC address from getMacAddress.
            String slot1_pos = (String)properties.get("Port." + getMacAddress(1));
            String slot2_pos = (String)properties.get("Port." + getMacAddress(2));
            if (slot1_pos != null) slot1ModLogPos = (new Integer(slot1_pos)).intValue();
            if (slot2_pos != null) slot2ModLogPos = (new Integer(slot2_pos)).intValue();
        }
        catch (Exception ex) {
            RAS.logException(19, 3, this, "discoverChildren", ex);
        }

        // A dual module is chosen only when the two positions are negatives of each other, such as
        // 1 and -1, and both interfaces have type 9. Its position is the absolute value, so 1 and
        // -1 give 1.
        if(slot1ModLogPos == -slot2ModLogPos && getIfType(1) == 9 && getIfType(2) == 9) {   //One module spans both slots
            add(Builder.getInstance().buildModuleDual("module_dual_tr", graphicContainer, jdmBrowser, getIfType(1), getUserMacAddress(1), getUserMacAddress(2), Math.abs(slot1ModLogPos), macBrPortGenModel));
            if (RAS.isEnabled(19, 3))
                RAS.trace(19, 3, this, "discoverChildren", "Module Dual constructed.");
            if (RAS.isEnabled(19, 3))
                RAS.exit(19, 3, this, "discoverChildren");
        }
        else {           // One module covers just one slot
            String cookieId;
            String what;
            // Each slot gets a cookie from its interface type: module_tr for type 9, and module_et
            // for anything else, including -1 for a missing row.
            if (getIfType(1) == 9) {
                cookieId = "module_tr"; // Token-Ring
                what = new String("Ethernet");
            }
            else {
                cookieId = "module_et"; // Ethernet
                what = new String("Token Ring");
            }

            // The positions are reset to 1 and 2 only when their sum is not 3 and they do not
            // differ by exactly one. For example, 2 and 1 are kept, 4 and 5 are kept, and 5 and 7
            // are reset.
            if(slot1ModLogPos + slot2ModLogPos != 3 && Math.abs(slot1ModLogPos - slot2ModLogPos) != 1) { //Wrong inputs
                slot1ModLogPos = 1;
                slot2ModLogPos = 2;
                if (RAS.isEnabled(19, 3))
                    RAS.trace(19, 3, this, "discoverChildren", "Port positioning in property file are not consistent! Set to default.");
            }
            // Slot 1 is built as port 1 at slot1ModLogPos, and slot 2 as port 2 at slot2ModLogPos.
            add(Builder.getInstance().buildModule(cookieId, graphicContainer, jdmBrowser, getIfType(1), getUserMacAddress(1), 1, slot1ModLogPos, macBrPortGenModel));
            if (RAS.isEnabled(19, 3))
                RAS.trace(19, 3, this, "discoverChildren", what  + " Module constructed.");
            
            if (getIfType(2) == 9) {
                cookieId = "module_tr"; // Token-Ring
                what = new String("Ethernet");
            }
            else {
                cookieId = "module_et"; // Ethernet
                what = new String("Token Ring");
            }

            add(Builder.getInstance().buildModule(cookieId, graphicContainer, jdmBrowser, getIfType(2), getUserMacAddress(2), 2, slot2ModLogPos, macBrPortGenModel));
            if (RAS.isEnabled(19, 3))
                RAS.trace(19, 3, this, "discoverChildren", what + " Module constructed.");

            if (RAS.isEnabled(19, 3))
                RAS.exit(19, 3, this, "discoverChildren");

        }
    }

    public void draw() {
        super.draw();
        JdmLayout jdmLayout = (JdmLayout)jdmBrowser.getLayout();
        // After the base drawing, overrides the layout with scheme 0 and fractions 0.25 and 0.37.
        jdmLayout.setScheme(0);
        jdmLayout.setFracts(fracts);
    }
}
