package ibm.nways.jdm8260.eui;

/**
 * Trunks panel of module type 37: the rows of the module's Trunks component;
 * its field overrides are those of ibm.nways.jdm8260.model.TrunkType37.
 */
public class Trunks37Panel extends TrunksPanel {

    public Trunks37Panel() {
        modelName = "ibm.nways.jdm8260.model.TrunkType37";
    }
}
