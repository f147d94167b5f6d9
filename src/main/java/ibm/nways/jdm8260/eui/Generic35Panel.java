package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 35: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData35.
 */
public class Generic35Panel extends GenericPanel {

    public Generic35Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData35";
    }
}
