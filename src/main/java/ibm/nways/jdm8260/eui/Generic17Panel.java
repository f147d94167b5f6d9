package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 17: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData17.
 */
public class Generic17Panel extends GenericPanel {

    public Generic17Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData17";
    }
}
