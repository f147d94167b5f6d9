package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 156: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData156.
 */
public class Generic156Panel extends GenericPanel {

    public Generic156Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData156";
    }
}
