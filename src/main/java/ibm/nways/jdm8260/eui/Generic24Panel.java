package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 24: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData24.
 */
public class Generic24Panel extends GenericPanel {

    public Generic24Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData24";
    }
}
