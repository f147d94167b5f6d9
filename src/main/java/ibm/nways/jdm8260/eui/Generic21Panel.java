package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 21: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData21.
 */
public class Generic21Panel extends GenericPanel {

    public Generic21Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData21";
    }
}
