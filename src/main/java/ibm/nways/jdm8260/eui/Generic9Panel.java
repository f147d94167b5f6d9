package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 9: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData9.
 */
public class Generic9Panel extends GenericPanel {

    public Generic9Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData9";
    }
}
