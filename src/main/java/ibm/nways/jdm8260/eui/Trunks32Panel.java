package ibm.nways.jdm8260.eui;

/**
 * Trunks panel of module type 32: the rows of the module's Trunks component;
 * its field overrides are those of ibm.nways.jdm8260.model.TrunkType32.
 */
public class Trunks32Panel extends TrunksPanel {

    public Trunks32Panel() {
        modelName = "ibm.nways.jdm8260.model.TrunkType32";
    }
}
