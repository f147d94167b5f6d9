package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 36: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData36.
 */
public class Generic36Panel extends GenericPanel {

    public Generic36Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData36";
    }
}
