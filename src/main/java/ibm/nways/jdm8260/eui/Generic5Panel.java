package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 5: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData5.
 */
public class Generic5Panel extends GenericPanel {

    public Generic5Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData5";
    }
}
