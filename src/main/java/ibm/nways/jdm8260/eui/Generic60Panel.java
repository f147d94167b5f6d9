package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 60: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData60.
 */
public class Generic60Panel extends GenericPanel {

    public Generic60Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData60";
    }
}
