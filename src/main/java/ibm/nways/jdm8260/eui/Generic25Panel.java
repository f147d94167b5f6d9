package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 25: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData25.
 */
public class Generic25Panel extends GenericPanel {

    public Generic25Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData25";
    }
}
