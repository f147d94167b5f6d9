package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 27: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData27.
 */
public class Generic27Panel extends GenericPanel {

    public Generic27Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData27";
    }
}
