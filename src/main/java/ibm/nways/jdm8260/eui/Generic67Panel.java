package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 67: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData67.
 */
public class Generic67Panel extends GenericPanel {

    public Generic67Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData67";
    }
}
