package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 68: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData68.
 */
public class Generic68Panel extends GenericPanel {

    public Generic68Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData68";
    }
}
