package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 59: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData59.
 */
public class Generic59Panel extends GenericPanel {

    public Generic59Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData59";
    }
}
