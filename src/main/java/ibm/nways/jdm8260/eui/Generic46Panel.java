package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 46: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData46.
 */
public class Generic46Panel extends GenericPanel {

    public Generic46Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData46";
    }
}
