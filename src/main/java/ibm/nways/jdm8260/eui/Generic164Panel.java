package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 164: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData164.
 */
public class Generic164Panel extends GenericPanel {

    public Generic164Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData164";
    }
}
