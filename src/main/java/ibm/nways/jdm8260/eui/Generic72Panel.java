package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 72: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData72.
 */
public class Generic72Panel extends GenericPanel {

    public Generic72Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData72";
    }
}
