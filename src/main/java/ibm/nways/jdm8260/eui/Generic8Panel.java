package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 8: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData8.
 */
public class Generic8Panel extends GenericPanel {

    public Generic8Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData8";
    }
}
