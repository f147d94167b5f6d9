package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 43: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData43.
 */
public class Generic43Panel extends GenericPanel {

    public Generic43Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData43";
    }
}
