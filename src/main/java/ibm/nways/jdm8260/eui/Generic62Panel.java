package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 62: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData62.
 */
public class Generic62Panel extends GenericPanel {

    public Generic62Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData62";
    }
}
