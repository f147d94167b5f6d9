package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 63: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData63.
 */
public class Generic63Panel extends GenericPanel {

    public Generic63Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData63";
    }
}
