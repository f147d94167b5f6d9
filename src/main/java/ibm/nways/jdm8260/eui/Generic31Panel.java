package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 31: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData31.
 */
public class Generic31Panel extends GenericPanel {

    public Generic31Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData31";
    }
}
