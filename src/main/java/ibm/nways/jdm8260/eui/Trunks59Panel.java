package ibm.nways.jdm8260.eui;

/**
 * Trunks panel of module type 59: the rows of the module's Trunks component;
 * its field overrides are those of ibm.nways.jdm8260.model.TrunkType59.
 */
public class Trunks59Panel extends TrunksPanel {

    public Trunks59Panel() {
        modelName = "ibm.nways.jdm8260.model.TrunkType59";
    }
}
