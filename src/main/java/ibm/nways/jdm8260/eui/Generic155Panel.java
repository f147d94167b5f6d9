package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 155: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData155.
 */
public class Generic155Panel extends GenericPanel {

    public Generic155Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData155";
    }
}
