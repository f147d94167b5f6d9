package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 20: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData20.
 */
public class Generic20Panel extends GenericPanel {

    public Generic20Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData20";
    }
}
