package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 138: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData138.
 */
public class Generic138Panel extends GenericPanel {

    public Generic138Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData138";
    }
}
