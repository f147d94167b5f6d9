package ibm.nways.jdm8260.eui;

/**
 * Trunks panel of module type 38: the rows of the module's Trunks component;
 * its field overrides are those of ibm.nways.jdm8260.model.TrunkType38.
 */
public class Trunks38Panel extends TrunksPanel {

    public Trunks38Panel() {
        modelName = "ibm.nways.jdm8260.model.TrunkType38";
    }
}
