package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 168: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData168.
 */
public class Generic168Panel extends GenericPanel {

    public Generic168Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData168";
    }
}
