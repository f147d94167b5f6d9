package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 165: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData165.
 */
public class Generic165Panel extends GenericPanel {

    public Generic165Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData165";
    }
}
