package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 32: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData32.
 */
public class Generic32Panel extends GenericPanel {

    public Generic32Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData32";
    }
}
