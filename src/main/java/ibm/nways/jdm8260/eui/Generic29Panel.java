package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 29: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData29.
 */
public class Generic29Panel extends GenericPanel {

    public Generic29Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData29";
    }
}
