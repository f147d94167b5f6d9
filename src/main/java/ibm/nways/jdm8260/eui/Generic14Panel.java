package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 14: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData14.
 */
public class Generic14Panel extends GenericPanel {

    public Generic14Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData14";
    }
}
