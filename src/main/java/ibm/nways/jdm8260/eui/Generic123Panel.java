package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 123: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData123.
 */
public class Generic123Panel extends GenericPanel {

    public Generic123Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData123";
    }
}
