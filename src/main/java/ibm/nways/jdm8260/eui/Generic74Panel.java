package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 74: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData74.
 */
public class Generic74Panel extends GenericPanel {

    public Generic74Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData74";
    }
}
