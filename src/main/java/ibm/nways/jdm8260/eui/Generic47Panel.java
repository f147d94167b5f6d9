package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 47: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData47.
 */
public class Generic47Panel extends GenericPanel {

    public Generic47Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData47";
    }
}
