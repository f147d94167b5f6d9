package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 77: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData77.
 */
public class Generic77Panel extends GenericPanel {

    public Generic77Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData77";
    }
}
