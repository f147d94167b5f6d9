package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 26: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData26.
 */
public class Generic26Panel extends GenericPanel {

    public Generic26Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData26";
    }
}
