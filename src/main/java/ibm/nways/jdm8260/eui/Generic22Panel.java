package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 22: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData22.
 */
public class Generic22Panel extends GenericPanel {

    public Generic22Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData22";
    }
}
