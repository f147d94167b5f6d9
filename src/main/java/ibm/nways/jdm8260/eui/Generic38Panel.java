package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 38: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData38.
 */
public class Generic38Panel extends GenericPanel {

    public Generic38Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData38";
    }
}
