package ibm.nways.jdm8260.eui;

/**
 * Trunks panel of module type 20: the rows of the module's Trunks component;
 * its field overrides are those of ibm.nways.jdm8260.model.TrunkType20.
 */
public class Trunks20Panel extends TrunksPanel {

    public Trunks20Panel() {
        modelName = "ibm.nways.jdm8260.model.TrunkType20";
    }
}
