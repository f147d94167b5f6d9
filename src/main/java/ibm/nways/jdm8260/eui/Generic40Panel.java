package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 40: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData40.
 */
public class Generic40Panel extends GenericPanel {

    public Generic40Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData40";
    }
}
