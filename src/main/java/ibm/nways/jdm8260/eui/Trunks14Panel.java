package ibm.nways.jdm8260.eui;

/**
 * Trunks panel of module type 14: the rows of the module's Trunks component;
 * its field overrides are those of ibm.nways.jdm8260.model.TrunkType14.
 */
public class Trunks14Panel extends TrunksPanel {

    public Trunks14Panel() {
        modelName = "ibm.nways.jdm8260.model.TrunkType14";
    }
}
