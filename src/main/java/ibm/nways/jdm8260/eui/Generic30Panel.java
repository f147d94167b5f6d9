package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 30: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData30.
 */
public class Generic30Panel extends GenericPanel {

    public Generic30Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData30";
    }
}
