package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 23: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData23.
 */
public class Generic23Panel extends GenericPanel {

    public Generic23Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData23";
    }
}
