package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 19: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData19.
 */
public class Generic19Panel extends GenericPanel {

    public Generic19Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData19";
    }
}
