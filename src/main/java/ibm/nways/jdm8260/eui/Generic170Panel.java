package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 170: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData170.
 */
public class Generic170Panel extends GenericPanel {

    public Generic170Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData170";
    }
}
