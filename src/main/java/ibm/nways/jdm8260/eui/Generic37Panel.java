package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 37: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData37.
 */
public class Generic37Panel extends GenericPanel {

    public Generic37Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData37";
    }
}
