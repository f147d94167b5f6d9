package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 106: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData106.
 */
public class Generic106Panel extends GenericPanel {

    public Generic106Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData106";
    }
}
