package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 50: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData50.
 */
public class Generic50Panel extends GenericPanel {

    public Generic50Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData50";
    }
}
