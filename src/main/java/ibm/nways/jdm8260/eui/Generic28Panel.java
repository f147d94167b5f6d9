package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 28: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData28.
 */
public class Generic28Panel extends GenericPanel {

    public Generic28Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData28";
    }
}
