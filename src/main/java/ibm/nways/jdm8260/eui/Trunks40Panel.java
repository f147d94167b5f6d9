package ibm.nways.jdm8260.eui;

/**
 * Trunks panel of module type 40: the rows of the module's Trunks component;
 * its field overrides are those of ibm.nways.jdm8260.model.TrunkType40.
 */
public class Trunks40Panel extends TrunksPanel {

    public Trunks40Panel() {
        modelName = "ibm.nways.jdm8260.model.TrunkType40";
    }
}
