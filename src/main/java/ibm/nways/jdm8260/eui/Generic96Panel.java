package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 96: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData96.
 */
public class Generic96Panel extends GenericPanel {

    public Generic96Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData96";
    }
}
