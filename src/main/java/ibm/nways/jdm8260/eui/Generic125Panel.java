package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 125: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData125.
 */
public class Generic125Panel extends GenericPanel {

    public Generic125Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData125";
    }
}
