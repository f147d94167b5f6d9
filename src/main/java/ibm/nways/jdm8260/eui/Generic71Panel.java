package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 71: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData71.
 */
public class Generic71Panel extends GenericPanel {

    public Generic71Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData71";
    }
}
