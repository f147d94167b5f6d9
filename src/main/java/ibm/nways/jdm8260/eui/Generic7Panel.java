package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 7: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData7.
 */
public class Generic7Panel extends GenericPanel {

    public Generic7Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData7";
    }
}
