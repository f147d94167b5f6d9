package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 4: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData4.
 */
public class Generic4Panel extends GenericPanel {

    public Generic4Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData4";
    }
}
